// Stand-in for kotlin.jvm.functions.Function3 (minified as Me.e_2, invoke renamed g): it is a
// Function3, whose invoke hands on to g.
package Me;

public interface e_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, p3);
    }
}
