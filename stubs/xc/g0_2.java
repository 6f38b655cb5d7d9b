// Shape-only stand-in for the payment SDK's saved payment method confirmation option (minified as xc.g0_2): the payment method X, options Y;
// the two flags and the default mask are not read.
package xc;

public final class g0_2 extends n_2 {
    public final Object X;
    public final Object Y;

    public g0_2(Object paymentMethod, Object optionsParams, boolean flag, boolean flag2, int mask) {
        this.X = paymentMethod;
        this.Y = optionsParams;
    }
}
