package app.layout;

/**
 * A section's composable in its compiled form (a count, an action, a modifier), whose one caller is its
 * own restart lambda (app.ui.compose2.RangeInvoker kind 1), which nothing builds: it draws nothing.
 */
public final class SectionBuilder {
    private SectionBuilder() {
    }

    public static void build(long value, Me.a_2 onClick, e1.r_2 modifier, int changed, Q0.q_2 composer, int defaults) {
    }
}
