package plans;

/**
 * A plan item's row in its compiled form, whose one caller is its own restart lambda
 * (app.ui.compose.DispatchLambda kind 15), which nothing builds: it draws nothing.
 */
public final class PlanScreens {
    private PlanScreens() {
    }

    public static void PlanItemRow(Item item, PlanTier tier, Me.a_2 onClick, Q0.q_2 composer, int changed) {
    }
}
