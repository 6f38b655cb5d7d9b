// Stand-in for the payment SDK's Link back action (minified as Rb.f_2).
package Rb;

public final class f_2 extends h_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
