// Stand-in for kotlin.jvm.functions.Function6 (minified as Me.h_2, invoke renamed j): it is a
// Function6, whose invoke hands on to j.
package Me;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, ye.e_2 {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return j(p1, p2, p3, p4, p5, p6);
    }
}
