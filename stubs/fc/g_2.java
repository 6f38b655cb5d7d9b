// Stand-in for the payment SDK's bank account mandate composable (minified as fc.g_2): the SDK is not
// served, so it shows nothing.
package fc;

public final class g_2 {
    private g_2() {
    }

    /** the payment SDK's screen for a parcel.H_2 state: nothing, as above */
    public static void k(parcel.H_2 state, Q0.q_2 composer, int changed) {
    }

    public static void j(ie.j_2 state, String title, String text, String buttonLabel, Q0.q_2 composer, int changed) {
    }
}
