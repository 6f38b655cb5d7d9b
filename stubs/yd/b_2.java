// Stand-in for the payment SDK's saved payment method row button (minified as yd.b_2): the SDK is not
// served, so it shows nothing.
package yd;

public final class b_2 {
    private b_2() {
    }

    public static void s(boolean editing, app.challenge.P_2 paymentMethod, Me.a_2 onClick, Me.a_2 onEdit,
            Q0.q_2 composer, int changed) {
    }

    /** The SDK's payment method list (its own restart lambda is app.ui2.FeedbackScreenLauncher, kind 1): shows nothing. */
    public static void h(java.util.List items, dd.o_2 summary, app.challenge.P_2 header, app.challenge.T_2 stats,
            com.stripe.android.model.LinkBrand brand, boolean enabled, Me.a_2 onDismiss,
            kotlin.jvm.functions.Function1 onPrimary, kotlin.jvm.functions.Function1 onSecondary, ie.j_2 state,
            e1.r_2 modifier, Me.d_2 content, Me.a_2 onClose, Q0.Composer composer, int changed) {
    }
}
