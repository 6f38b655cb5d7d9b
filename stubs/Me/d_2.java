// Stand-in for kotlin.jvm.functions.Function2 (minified as Me.d_2, invoke renamed k): it is a
// Function2, whose invoke hands on to k.
package Me;

public interface d_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }
}
