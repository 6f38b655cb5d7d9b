// Shape-only stand-in for the payment SDK's shop pay confirmation option (minified as Kc.a_2): the values it is built of.
package Kc;

public final class a_2 extends xc.n_2 {
    public final dd.n1_2 X;
    public final Object Y;
    public final Object Z;

    public a_2(dd.n1_2 continuation, Object details, Object intent) {
        this.X = continuation;
        this.Y = details;
        this.Z = intent;
    }
}
