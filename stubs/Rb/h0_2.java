// Stand-in for one of the payment SDK's Link screens (minified as Rb.h0_2), the one object d.
package Rb;

public final class h0_2 extends o0_2 {
    public static final h0_2 d = new h0_2();

    private h0_2() {
    }
}
