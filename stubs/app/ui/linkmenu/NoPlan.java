// Stand-in for the Stripe SDK's Link button state without a saved method or e-mail (renamed
// app.ui.linkmenu.NoPlan).
package app.ui.linkmenu;

public final class NoPlan extends PlanChoice {
    public static final NoPlan INSTANCE = new NoPlan();

    private NoPlan() {
    }
}
