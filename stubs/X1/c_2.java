// Stand-in for a class of the payment SDK's Link destination bodies merged as X1.c_2 (the body picked by
// kind): kind 1 is a Link screen with its event handler; the SDK is not served, so it shows nothing.
package X1;

public final class c_2 implements Me.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public c_2(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object i(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
