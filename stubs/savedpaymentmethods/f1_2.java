// Stand-in for the payment SDK's primary button composable (minified as savedpaymentmethods.f1_2): the
// SDK is not served, so it shows nothing.
package savedpaymentmethods;

public final class f1_2 {
    private f1_2() {
    }

    /** PrimaryButton(label, locked, enabled, modifier, state, onClick, onProcessingCompleted) */
    public static void d(String label, boolean locked, boolean enabled, e1.Modifier modifier, j1_2 state,
            Me.a_2 onClick, Me.a_2 onProcessingCompleted, Q0.q_2 composer, int changed, int defaults) {
    }
}
