// Stand-in for the Stripe SDK's Link button state with a saved payment method (renamed
// app.ui.linkmenu.PlanTier).
package app.ui.linkmenu;

public final class PlanTier extends PlanChoice {
    public final billing.BillingPeriod savedPayment;

    public PlanTier(billing.BillingPeriod savedPayment) {
        this.savedPayment = savedPayment;
    }
}
