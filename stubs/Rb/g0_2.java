// Stand-in for one of the payment SDK's Link screens (minified as Rb.g0_2), the one object d.
package Rb;

public final class g0_2 extends o0_2 {
    public static final g0_2 d = new g0_2();

    private g0_2() {
    }
}
