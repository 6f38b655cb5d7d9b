// Shape-only stand-in for the payment SDK's new payment method confirmation option (minified as xc.f0_2): create params X, options Y, extra
// params Z and whether the customer asked to save it (p0).
package xc;

public final class f0_2 extends n_2 {
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final boolean p0;

    public f0_2(Object createParams, Object optionsParams, Object extraParams, boolean shouldSave) {
        this.X = createParams;
        this.Y = optionsParams;
        this.Z = extraParams;
        this.p0 = shouldSave;
    }
}
