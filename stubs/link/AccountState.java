// Stands in for the payment SDK's Link button state of a known account (renamed link.AccountState): its email.
package link;

public final class AccountState implements LinkButtonState {
    public final String account;

    public AccountState(String account) {
        this.account = account;
    }
}
