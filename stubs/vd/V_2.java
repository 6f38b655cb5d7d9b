// Stand-in for the payment SDK's LinkState (minified as vd.V_2): X the Link configuration it was made for.
package vd;

public final class V_2 {
    public final Rb.O X;
    /** a value of the Link state ProjectionLambda (kinds 13, 14) reads, none here */
    public Object p0;

    public V_2(Rb.O configuration) {
        this.X = configuration;
    }
}
