// Stand-in for a lambda of the payment SDK's saved payment method row (minified as app.challenge.d0_2,
// picked by kind): kind 1 hands the row's payment method to the handler.
package app.challenge;

public final class d0_2 implements Me.a_2 {
    public final kotlin.jvm.functions.Function1 handler;
    public final Object item;
    public final int kind;

    public d0_2(kotlin.jvm.functions.Function1 handler, Object item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        handler.invoke(item);
        return ye.Unit.a;
    }
}
