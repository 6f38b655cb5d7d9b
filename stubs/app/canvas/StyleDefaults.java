// Stand-in for Compose ui-text's TextStyle.Default (renamed app.canvas.StyleDefaults.DEFAULT).
package app.canvas;

public final class StyleDefaults {
    public static final text.TextStyle DEFAULT = new text.TextStyle(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    private StyleDefaults() {
    }
}
