// Stands in for the payment SDK's financial-connections account (renamed accounts.OptionA): its
// institution, last four digits and whether it is verified.
package accounts;

public final class OptionA extends Option {
    public final String bankName;
    public final String last4;
    public final boolean verified;

    public OptionA(String bankName, String last4, boolean verified) {
        this.bankName = bankName;
        this.last4 = last4;
        this.verified = verified;
    }
}
