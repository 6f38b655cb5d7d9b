// Stand-in for the payment SDK's Link sign-up screen composable (renamed app.session2.SessionScreenKt).
// The SDK is not served (no SessionState is built), so it shows nothing.
package app.session2;

public final class SessionScreenKt {
    private SessionScreenKt() {
    }

    public static void SessionScreen(SessionState state, j1.n_2 focusManager, F1.R0_2 keyboard, j1.y_2 focusRequester,
            Me.a_2 onSignUp, android.content.Context context, Me.a_2 onDismiss, Q0.q_2 composer, int changed) {
    }
}
