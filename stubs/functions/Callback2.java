// Stand-in for kotlin.jvm.functions.Function0 under the name Callback2: the same function type as
// Me.a_2, whose implementers write invoke (a hands on to it).
package functions;

public interface Callback2 extends Me.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
