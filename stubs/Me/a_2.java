// Stand-in for kotlin.jvm.functions.Function0 (minified as Me.a_2, invoke renamed a): it is a
// Function0, whose invoke hands on to a.
package Me;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ye.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
