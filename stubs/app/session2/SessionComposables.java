// Stands in for the payment SDK's Link sign-up content (renamed app.session2.SessionComposables), whose
// restart lambda is ComposableBinder's default kind. The SDK is not served here, so it draws nothing.
package app.session2;

import functions.Callback2;

public final class SessionComposables {
    private SessionComposables() {
    }

    public static void SessionContent(e1.Modifier modifier, SessionState state, app.form.FormState formState, Callback2 a,
            Callback2 b, Callback2 c, Callback2 d, Callback2 e, Callback2 f, app.signin.Composer composer, int changed) {
    }
}
