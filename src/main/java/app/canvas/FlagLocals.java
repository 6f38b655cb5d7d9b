// Stands in for Compose material's LocalMinimumInteractiveComponentEnforcement (renamed
// app.canvas.FlagLocals): local, whose default (DefaultValueFactory kind 14) is on.
package app.canvas;

public final class FlagLocals {
    public static final app.signin.CompositionLocal local =
            new app.signin.CompositionLocal(new app.ui.compose.DefaultValueFactory(14));

    private FlagLocals() {
    }
}
