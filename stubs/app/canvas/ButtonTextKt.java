// Stands in for Compose material3's Icon (painter, contentDescription, modifier, tint) under the renamed name app.canvas.ButtonTextKt.ButtonText; it hands on to N0.d0_2 (the same composable under its minified name).
package app.canvas;

public final class ButtonTextKt {
    private ButtonTextKt() {
    }

    public static void ButtonText(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        N0.d0_2.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
