// Stand-in for a payment SDK screen composable (minified as ed.j0_2): h(provider) shows the screen
// its provider makes. The SDK is not served, so it shows nothing.
package ed;

public final class j0_2 {
    private j0_2() {
    }

    public static void h(xe.a_2 provider, Q0.q_2 composer, int changed) {
    }
}
