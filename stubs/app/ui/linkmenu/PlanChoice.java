// Stand-in for the Stripe SDK's Link button state (renamed app.ui.linkmenu.PlanChoice): a saved
// payment method (PlanTier), a signed-in e-mail (ManualName) or neither (NoPlan).
package app.ui.linkmenu;

public abstract class PlanChoice {
}
