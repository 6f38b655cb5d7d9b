package plans;

/**
 * The item PlanScreens.PlanItemRow shows, whose one caller is its own restart lambda
 * (app.ui.compose.DispatchLambda kind 15), which nothing builds; nothing reads it here.
 */
public final class Item {
}
