package app.hints;

/**
 * A composable of two flags and an action in its compiled form, whose one caller is its own restart
 * lambda (app.ui.compose2.RetryInvoker kind 1), which nothing builds: it draws nothing.
 */
public final class HintRenderer {
    private HintRenderer() {
    }

    public static void renderHint(int changed, Me.a_2 onClick, Q0.q_2 composer, boolean first, boolean second) {
    }
}
