// Stands in for Compose foundation-layout's BoxKt (Box(modifier)) under the readable name
// app.layout.offset.BoxLayout; app.layout.offset.ColumnKt holds the members.
package app.layout.offset;

import androidx.compose.runtime.Composer;

public final class BoxLayout extends ColumnKt {
    private BoxLayout() {
    }

    /** Box(modifier) */
    public static void Box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
