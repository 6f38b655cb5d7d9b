// Stand-in for the payment SDK's wallet composables (minified as kc.h_2): g the wallet screen, a its
// sheet, b the add-payment-method sheet's items. The SDK is not served, so they show nothing.
package kc;

public final class h_2 {
    private h_2() {
    }

    public static void g(parcel.U_2 source, app.form.SettingsRepository settings, Ud.w0_2 config, Object selection,
            Object paymentDetails, e1.Modifier modifier, Q0.q_2 composer, int changed) {
    }

    public static void a(N_2 state, Me.a_2 onConfirm, Me.a_2 onCancel, Me.a_2 onDismiss, Q0.q_2 composer,
            int changed) {
    }

    public static void b(e1.Modifier modifier, java.util.List items, kotlin.jvm.functions.Function1 onClick,
            Q0.q_2 composer, int changed) {
    }

    /** a wallet composable whose one caller is its own restart block (app.story.LambdaSwitch kind 12): draws nothing. */
    public static void j(int changed, Q0.q_2 composer) {
    }

    /** a label composable whose one caller is app.linksignup.ui.DispatchLambda kind 1, which nothing builds: draws nothing. */
    public static void f(String label, e1.r_2 modifier, Q0.q_2 composer, int changed) {
    }
}
