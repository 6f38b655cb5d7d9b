// Shape-only stand-in for the payment SDK's external payment method confirmation option (minified as Ec.a_2): the values it is built of.
package Ec;

public final class a_2 extends xc.n_2 {
    public final Object X;
    public final Object Y;

    public a_2(Object type, Object billingDetails) {
        this.X = type;
        this.Y = billingDetails;
    }
}
