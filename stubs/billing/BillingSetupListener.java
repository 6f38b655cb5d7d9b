// Stand-in for Play Billing's BillingClientStateListener, renamed.
package billing;

public interface BillingSetupListener {
    void onServiceDisconnected();

    void onSetupFinished(BillingOutcome billingResult);
}
