// Stand-in for kotlin.jvm.functions.Function6 (minified as Me.h_2, invoke renamed j): it is a
// Function6, whose invoke hands on to j.
package Me;

public interface h_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    R j(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return j(p1, p2, p3, p4, p5, p6);
    }
}
