// Stand-in for kotlin.jvm.functions.Function0 (minified as Me.a_2, invoke renamed a): it is a
// Function0, whose invoke hands on to a.
package Me;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
