// Stand-in for the payment SDK's Link account (its consumer session), renamed: the account's email and
// whether it is verified.
package linkmodels;

public final class LinkAccount {
    public final String email;
    public final boolean verified;

    public LinkAccount(String email, boolean verified) {
        this.email = email;
        this.verified = verified;
    }
}
