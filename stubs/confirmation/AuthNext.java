// Stands in for the payment SDK's financial-connections part of a bank account response (renamed
// confirmation.AuthNext): its session.
package confirmation;

public final class AuthNext {
    public final accounts.NameInfo session;

    public AuthNext(accounts.NameInfo session) {
        this.session = session;
    }
}
