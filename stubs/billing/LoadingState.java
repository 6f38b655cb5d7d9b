// Stand-in for the Stripe SDK's Link saved payment details type (renamed billing.LoadingState): a
// card (billing.CardNetwork) or a bank account (billing.BankAccountType).
package billing;

public abstract class LoadingState {
}
