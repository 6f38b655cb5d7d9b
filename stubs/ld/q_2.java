// Shape-only stand-in for the payment SDK's saved card selection (minified as ld.q_2): X the payment method, Y its options, Z the tap-to-add state.
package ld;

public class q_2 extends s_2 {
    public Object X;
    public Object Y;
    public app.linksignup.ui.S_2 Z;
}
