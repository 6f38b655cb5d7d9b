// Stand-in for the payment SDK's form composables (minified as wd.u_2): k its error message, F a saved
// payment method row, Z a content-description text. The SDK is not served, so its screens show nothing.
package wd;

public final class u_2 {
    private u_2() {
    }

    /** ErrorMessage(error, modifier) */
    public static void k(String error, e1.Modifier modifier, Q0.q_2 composer, int changed, int defaults) {
    }

    /** ErrorMessage(error, modifier), in the form Kotlin callers write it */
    public static void k(String error, androidx.compose.ui.Modifier modifier) {
    }

    /** SavedPaymentMethodRow(paymentMethod, state, modifier, onClick) */
    public static void F(zd.c_2 paymentMethod, savedpaymentmethods.F0_2 state, e1.Modifier modifier,
            app.lambda.Q0_2 onClick, Q0.q_2 composer, int changed) {
    }

    /** The SDK's rewrite of a text for a content description; not served, so the text goes unchanged. */
    public static String Z(String text) {
        return text;
    }
}
