// Stand-in for kotlin.jvm.functions.Function1 (minified as Me.c_2, invoke renamed b): it is a
// Function1, whose invoke hands on to b.
package Me;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ye.e_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
