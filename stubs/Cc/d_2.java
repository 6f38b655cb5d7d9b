// Shape-only stand-in for the payment SDK's custom payment method confirmation option (minified as Cc.d_2): the values it is built of.
package Cc;

public final class d_2 extends xc.n_2 {
    public final dd.C0_2 X;
    public final Object Y;

    public d_2(dd.C0_2 type, Object billingDetails) {
        this.X = type;
        this.Y = billingDetails;
    }
}
