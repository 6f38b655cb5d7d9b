// Stand-in for kotlin.jvm.functions.Function3 (minified as Me.e_2, invoke renamed g): it is a
// Function3, whose invoke hands on to g.
package Me;

public interface e_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ye.e_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
