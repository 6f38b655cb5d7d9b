// Stand-in for the payment SDK's string helpers (minified as app.form2.j0_2): k the Levenshtein edit
// distance between two strings; d a form composable that shows nothing (the SDK is not served).
package app.form2;

public final class j0_2 {
    private j0_2() {
    }

    public static int k(String first, String second) {
        int[] previous = new int[second.length() + 1];
        int[] current = new int[second.length() + 1];
        for (int j = 0; j <= second.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= first.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= second.length(); j++) {
                int cost = first.charAt(i - 1) == second.charAt(j - 1) ? 0 : 1;
                current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return previous[second.length()];
    }

    /** A form composable of the SDK (a list with a text field); not served, it shows nothing. */
    public static void d(java.util.List items, boolean enabled, app.form.u1_2 controller, Integer selected, E_2 value,
            Me.a_2 first, Me.a_2 second, kotlin.jvm.functions.Function1 onAction, Q0.q_2 composer, int changed) {
    }
}
