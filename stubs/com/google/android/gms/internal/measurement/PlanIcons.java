// Stand-in for a minified icon getter that shrinking merged into this package (the class name is
// the callers'): proIcon is the served material-icons Star (the paywall header's Pro badge glyph).
package com.google.android.gms.internal.measurement;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class PlanIcons {
    private PlanIcons() {
    }

    /** Icons.Filled.Star */
    public static vector.LabelStyle proIcon() {
        return new vector.LabelStyle(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
