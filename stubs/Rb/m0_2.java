// Stand-in for one of the payment SDK's Link screens (minified as Rb.m0_2), the one object d.
package Rb;

public final class m0_2 extends o0_2 {
    public static final m0_2 d = new m0_2();

    private m0_2() {
    }
}
