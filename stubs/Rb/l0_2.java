// Stand-in for one of the payment SDK's Link screens (minified as Rb.l0_2), the one object d.
package Rb;

public final class l0_2 extends o0_2 {
    public static final l0_2 d = new l0_2();

    private l0_2() {
    }
}
