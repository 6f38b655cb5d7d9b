// Shape-only stand-in for the payment SDK's Link confirmation option of a saved card (minified as Jc.i_2): the values it is built of.
package Jc;

public final class i_2 extends xc.n_2 {
    public final Object X;
    public final Object Y;
    public final Rb.O Z;
    public final app.linksignup.ui.S_2 p0;

    public i_2(Object paymentMethod, Object optionsParams, Rb.O account, app.linksignup.ui.S_2 state) {
        this.X = paymentMethod;
        this.Y = optionsParams;
        this.Z = account;
        this.p0 = state;
    }
}
