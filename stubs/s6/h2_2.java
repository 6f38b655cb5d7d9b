// Stand-in for a payment SDK lambda (minified as s6.h2_2; kind 23: the expiry field's size callback,
// which writes the measured width into its state). Only the payment kind 10 of
// app.canvas.ComposableLambda builds it; the SDK is not served, so it writes nothing.
package s6;

public final class h2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public h2_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
