// Stand-in for the payment SDK's Link log-out action (minified as Rb.g_2).
package Rb;

public final class g_2 extends h_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
