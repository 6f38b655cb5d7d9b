// Stand-in for the payment SDK's Link content composable (renamed app.ui.linkmenu.Dimens): the SDK is
// not served, so it shows nothing.
package app.ui.linkmenu;

public final class Dimens {
    private Dimens() {
    }

    /** the first Link destination's body; the SDK is not served, so it shows nothing */
    public static final Y0.f_2 a = new Y0.f_2(0, (Me.f_2) (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** the Link screen's content (configuration, onDismiss, onBack, onResult) */
    public static void t(Yb.j_2 configuration, Me.a_2 onDismiss, Me.a_2 onBack, kotlin.jvm.functions.Function1 onResult,
            Q0.q_2 composer, int changed) {
    }

    /** a Link screen of the configuration with its event handler */
    public static void n(Yb.j_2 configuration, kotlin.jvm.functions.Function1 handler, Q0.q_2 composer, int changed) {
    }

    /** another Link screen of the configuration with its event handler */
    public static void m(Yb.j_2 configuration, kotlin.jvm.functions.Function1 handler, Q0.q_2 composer, int changed) {
    }

    /** the Link flow's navigation host (navController, close, cancel, screen and state handlers, done, screen, back) */
    public static void o(m4.A_2 navController, Me.a_2 onClose, Me.a_2 onCancel, kotlin.jvm.functions.Function1 onScreen,
            kotlin.jvm.functions.Function1 onStateChange, kotlin.jvm.functions.Function1 onUpdate,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onSelect, Me.a_2 onDone,
            Rb.o0_2 screen, Me.a_2 onBackPress, Q0.q_2 composer, int changed) {
    }

    /** a Link screen's frame (its width fraction and content) */
    public static void l(float widthFraction, Y0.f_2 content, Q0.q_2 composer, int changed) {
    }

    /** the Link app bar (its state, modifier and header action) */
    public static void d(Config state, e1.Modifier modifier, Me.a_2 onHeaderAction, Q0.q_2 composer, int changed) {
    }

    /** the Link flow's content (modifier, navController, app bar state, content and the flow's handlers, screen) */
    public static void g(e1.Modifier modifier, m4.A_2 navController, Config state, Me.e_2 content,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onNavigate,
            kotlin.jvm.functions.Function1 onStateChange, Me.d_2 onScreenShown, kotlin.jvm.functions.Function1 onUpdate,
            Me.a_2 onHeaderAction, Me.a_2 onClose, kotlin.jvm.functions.Function1 onSelect, Me.a_2 onCancel,
            Me.a_2 onDone, Rb.o0_2 screen, Q0.q_2 composer, int changed) {
    }

    /** the Link event handed on when there is no configuration to show; the SDK is not served, so a plain marker */
    public static Object A() {
        return NO_CONFIGURATION;
    }

    private static final Object NO_CONFIGURATION = new Object();
}
