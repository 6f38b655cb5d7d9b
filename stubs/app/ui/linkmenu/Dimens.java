// Stand-in for the payment SDK's Link content composable (renamed app.ui.linkmenu.Dimens): the SDK is
// not served, so it shows nothing.
package app.ui.linkmenu;

public final class Dimens {
    private Dimens() {
    }

    /** the Link screen's content (configuration, onDismiss, onBack, onResult) */
    public static void t(Yb.j_2 configuration, Me.a_2 onDismiss, Me.a_2 onBack, kotlin.jvm.functions.Function1 onResult,
            Q0.q_2 composer, int changed) {
    }
}
