package app.sections;

/**
 * Two composables of a flag and an action in their compiled form, whose one caller is their own
 * restart lambda (app.ui.compose2.OperationInvoker kinds 4 and 5), which nothing builds: they draw
 * nothing.
 */
public final class SectionRenderer {
    private SectionRenderer() {
    }

    public static void renderPrimary(int changed, Me.a_2 onClick, Q0.q_2 composer, boolean flag) {
    }

    public static void renderSecondary(int changed, Me.a_2 onClick, Q0.q_2 composer, boolean flag) {
    }
}
