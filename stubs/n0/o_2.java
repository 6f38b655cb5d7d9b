// Stands in for Compose foundation-layout's BoxKt, minified as n0.o_2: Box(modifier), the box measure
// policy and the placing of one child in a box, handing on to the real BoxKt.
package n0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) */
    public static void b(C1.r0_2 scope, C1.s0_2 placeable, C1.c0_2 measurable, LayoutDirection layoutDirection,
                         int boxWidth, int boxHeight, Alignment alignment) {
        ComposingKt.placeInBox(scope.real, placeable.real, layoutDirection, boxWidth, boxHeight, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static C1.MeasurePolicy d(e1.j_2 alignment, boolean propagateMinConstraints) {
        return C1.MeasurePolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
