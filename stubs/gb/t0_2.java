// Stand-in for the payment SDK's saved tap-to-add state (minified as gb.t0_2): the payment method
// and the sign-up state.
package gb;

public final class t0_2 {
    public final parcel.O2_2 paymentMethod;
    public final app.linksignup.ui.S_2 state;

    public t0_2(parcel.O2_2 paymentMethod, app.linksignup.ui.S_2 state) {
        this.paymentMethod = paymentMethod;
        this.state = state;
    }
}
