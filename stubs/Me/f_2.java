// Stand-in for kotlin.jvm.functions.Function4 (minified as Me.f_2, invoke renamed i): it is a
// Function4, whose invoke hands on to i.
package Me;

public interface f_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ye.e_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
