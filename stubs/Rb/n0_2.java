// Stand-in for one of the payment SDK's Link screens (minified as Rb.n0_2), the one object d.
package Rb;

public final class n0_2 extends o0_2 {
    public static final n0_2 d = new n0_2();

    private n0_2() {
    }
}
