// Stand-in for the Stripe SDK's Link button state with a signed-in e-mail (renamed
// app.ui.linkmenu.ManualName).
package app.ui.linkmenu;

public final class ManualName extends PlanChoice {
    public final String email;

    public ManualName(String email) {
        this.email = email;
    }
}
