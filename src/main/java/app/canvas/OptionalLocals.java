// Stands in for a Compose composition local whose default is null (renamed app.canvas.OptionalLocals;
// DefaultValueFactory kind 16).
package app.canvas;

public final class OptionalLocals {
    public static final app.signin.CompositionLocal local =
            new app.signin.CompositionLocal(new app.ui.compose.DefaultValueFactory(16));

    private OptionalLocals() {
    }
}
