// Stand-in for the Stripe SDK's Link saved bank account (renamed billing.BankAccountType): its bank
// icon, when known.
package billing;

public final class BankAccountType extends LoadingState {
    public final Object bankIcon;

    public BankAccountType(Object bankIcon) {
        this.bankIcon = bankIcon;
    }
}
