// Stand-in for the payment SDK's form composables (minified as wd.u_2): k its error message, F a saved
// payment method row, Z a content-description text, W the primary button's shape, x and n further form composables. The SDK is not served, so its screens show nothing.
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

    /** The primary button's shape of the current theme (the default one, as the SDK is not served). */
    public static Zd.p_2.ButtonShape W(Q0.q_2 composer) {
        return Zd.p_2.e.c;
    }

    /** The SDK's rewrite of a text for a content description; not served, so the text goes unchanged. */
    public static String Z(String text) {
        return text;
    }

    /** A further form composable of the SDK (a list of options with a text); not served, it shows nothing. */
    public static void x(String text, boolean enabled, kotlin.jvm.functions.Function1 onAction, cf.g_2 state,
            java.util.Set hidden, java.util.List items, ce.p0_2 identifier, e1.r_2 modifier, Q0.q_2 composer, int changed) {
    }

    /** A further form composable of the SDK (a list with a text); not served, it shows nothing. */
    public static void n(boolean enabled, String text, java.util.List items, nd.a_2 first, od.q_2 second,
            n0.u0_2 padding, kotlin.jvm.functions.Function1 onAction, Me.a_2 onClick, Q0.q_2 composer, int changed) {
    }
}
