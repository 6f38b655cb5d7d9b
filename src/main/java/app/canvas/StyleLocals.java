// Stands in for Compose's LocalTextStyle (renamed app.canvas.StyleLocals): local, whose default
// (DefaultValueFactory kind 12) is StyleDefaults.DEFAULT.
package app.canvas;

public final class StyleLocals {
    public static final app.signin.CompositionLocal local =
            new app.signin.CompositionLocal(new app.ui.compose.DefaultValueFactory(12));

    private StyleLocals() {
    }
}
