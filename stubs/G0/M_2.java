// Stand-in for a class of the payment SDK's composable bodies merged as G0.M_2 (the body picked by kind):
// kind 2 is the Link verification screen's body with its three handlers; the SDK is not served, so it
// shows nothing.
package G0;

import kotlin.jvm.functions.Function1;

public final class M_2 implements Me.d_2 {
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final int kind;

    public M_2(Function1 first, Function1 second, Function1 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
