// Stand-in for kotlin.jvm.functions.Function5 (minified as Me.g_2, invoke renamed j): it is a
// Function5, whose invoke hands on to j.
package Me;

public interface g_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ye.e_2 {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, p5);
    }
}
