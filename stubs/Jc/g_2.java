// Shape-only stand-in for the payment SDK's Link confirmation option of a new card (minified as Jc.g_2): the values it is built of.
package Jc;

public final class g_2 extends xc.n_2 {
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final h_2 p0;
    public final Rb.O q0;
    public final Object r0;

    public g_2(Object createParams, Object optionsParams, Object extraParams, h_2 saveRequest, Rb.O account, Object input) {
        this.X = createParams;
        this.Y = optionsParams;
        this.Z = extraParams;
        this.p0 = saveRequest;
        this.q0 = account;
        this.r0 = input;
    }
}
