// Stands in for the payment SDK's one-time code input composables (renamed app.form.OtpInputKt), whose
// restart lambdas are ItemLambda and OtpLambda kinds 0, 1. The SDK is not served here, so they draw
// nothing.
package app.form;

public final class OtpInputKt {
    private OtpInputKt() {
    }

    public static void OtpInput(boolean enabled, OtpState state, e1.r_2 modifier, l1.N_2 colors, P1.Q_2 shape,
            float elevation, float padding, String text, OtpStyle textStyle, float alpha, j1.y_2 focusRequester,
            Q0.q_2 composer, int changed, int changed1, int defaults) {
    }

    public static void OtpDigitField(String value, boolean enabled, P1.Q_2 textStyle, OtpState state, int position,
            j1.n_2 focusManager, e1.r_2 modifier, boolean isError, OtpStyle style, String text, Q0.q_2 composer,
            int changed) {
    }

    /** OtpInput given its shape as a rounded-corner shape (ComposeScreenContent kind 20): draws nothing. */
    public static void OtpInput(boolean enabled, OtpState state, e1.r_2 modifier, t0.e_2 shape, P1.Q_2 textStyle,
            float elevation, float padding, String text, OtpStyle style, float alpha, j1.y_2 focusRequester,
            Q0.q_2 composer, int changed, int changed1, int defaults) {
    }
}
