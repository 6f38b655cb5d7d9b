// Stands in for Compose material's LocalContentAlpha (renamed app.canvas.AlphaLocals): local, whose default
// (DefaultValueFactory kind 11) is full opacity.
package app.canvas;

public final class AlphaLocals {
    public static final app.signin.ValueHolderFactory local =
            new app.signin.ValueHolderFactory(new app.ui.compose.DefaultValueFactory(11));

    private AlphaLocals() {
    }
}
