// Stands in for Compose ui-unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the
// renamed name app.units.ConstraintsBuilder, in the compiled form the text measuring calls: the two
// widths, then the default mask (minWidth 1, maxWidth 2, minHeight 4, maxHeight 8), which always
// leaves the heights at their defaults. The constraints are handed back packed, as ui-unit's own
// ConstraintsKt.Constraints gives them to Java.
package app.units;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    /** Constraints(minWidth, maxWidth) with its default mask, packed */
    public static long build(int minWidth, int maxWidth, int mask) {
        if ((mask & 12) != 12) {
            throw new IllegalArgumentException("the heights are not given in this form");
        }
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth,
                0, Constraints.Infinity);
    }
}
