// Stand-in for the payment SDK's separator composable (minified as cc.o_2): c(color). The SDK is not
// served, so it shows nothing.
package cc;

public final class o_2 {
    private o_2() {
    }

    /** the payment SDK's screen for a kc.l state: nothing, as above */
    public static void f(kc.l state, Q0.q_2 composer, int changed) {
    }

    public static void c(long color, Q0.q_2 composer, int changed) {
    }
}
