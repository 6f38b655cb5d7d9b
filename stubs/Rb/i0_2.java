// Stand-in for one of the payment SDK's Link screens (minified as Rb.i0_2), the one object d.
package Rb;

public final class i0_2 extends o0_2 {
    public static final i0_2 d = new i0_2();

    private i0_2() {
    }
}
