// Stand-in for kotlin.jvm.functions.Function2 (minified as Me.d_2, invoke renamed k): it is a
// Function2, whose invoke hands on to k.
package Me;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ye.e_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
