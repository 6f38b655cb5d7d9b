// Stand-in for one of the payment SDK's Link screens (minified as Rb.j0_2), the one object d.
package Rb;

public final class j0_2 extends o0_2 {
    public static final j0_2 d = new j0_2();

    private j0_2() {
    }
}
