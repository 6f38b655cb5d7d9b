// Stands in for Compose foundation's clickable, BorderStroke and Image under the renamed name
// foundation.Components, in the compiled forms AppUtils calls; each hands on to i0.y_2.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;

public final class Components {
    private Components() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask */
    public static e1.Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Integer role,
            Function0<?> onClick, int mask) {
        return i0.y_2.l(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** BorderStroke(width, color) */
    public static app.lambda.G_2 borderStroke(float width, long color) {
        return i0.y_2.a(width, color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        i0.y_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                mask);
    }
}
