package shooter;

/**
 * The world ShooterComposables.WorldCard shows, whose one caller is its own restart lambda
 * (app.ui.compose.DispatchLambda kind 16), which nothing builds; nothing reads it here.
 */
public final class WorldState {
}
