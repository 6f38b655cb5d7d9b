// Stand-in for helpers that shrinking merged under the renamed name shared.UiHelpers: kotlin.math's
// Float.roundToInt and material-icons' Icons.Rounded.FavoriteBorder (the callers' hearts-gone glyph).
package shared;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FavoriteBorderKt;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Float.roundToInt(): NaN throws, as the library's does. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Icons.Rounded.FavoriteBorder */
    public static vector.LabelStyle endedIcon() {
        return new vector.LabelStyle(FavoriteBorderKt.getFavoriteBorder(Icons.Rounded.INSTANCE));
    }
}
