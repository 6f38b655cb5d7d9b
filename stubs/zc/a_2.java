// Shape-only stand-in for the payment SDK's Bacs confirmation option (minified as zc.a_2): create params X, options Y.
package zc;

public final class a_2 extends xc.n_2 {
    public final Object X;
    public final Object Y;

    public a_2(Object createParams, Object optionsParams) {
        this.X = createParams;
        this.Y = optionsParams;
    }
}
