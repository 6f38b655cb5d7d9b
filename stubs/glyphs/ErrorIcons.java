// Stand-in for material-icons' Icons.Rounded.Warning under the renamed name glyphs.ErrorIcons (the
// callers' glyph for a challenge that cannot start).
package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WarningKt;

public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static vector.LabelStyle unavailableIcon() {
        return new vector.LabelStyle(WarningKt.getWarning(Icons.Rounded.INSTANCE));
    }
}
