// Stand-in for the payment SDK's bank account mandate composable (minified as fc.g_2): the SDK is not
// served, so it shows nothing.
package fc;

public final class g_2 {
    private g_2() {
    }

    public static void j(ie.j_2 state, String title, String text, String buttonLabel, Q0.q_2 composer, int changed) {
    }
}
