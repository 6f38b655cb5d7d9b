// Stands in for Compose foundation-layout's ColumnKt and BoxKt (the column and box measure policies, Box) under the readable name app.layout.offset.ColumnKt,
// under every name the code calls it by, handing on to the real foundation-layout.
package app.layout.offset;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnKt {
    protected ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnLayoutInfo Column(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnLayoutInfo.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnLayoutInfo columnLayout(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnLayoutInfo.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnLayoutInfo columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnLayoutInfo.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnLayoutInfo columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnLayoutInfo.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnLayoutInfo measureColumn(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnLayoutInfo.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnLayoutInfo measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnLayoutInfo.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnLayoutInfo rememberColumnInfo(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnLayoutInfo.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static C1.MeasurePolicy boxMeasurePolicy(e1.j_2 alignment, boolean propagateMinConstraints) {
        return n0.o_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static C1.MeasurePolicy columnMeasurePolicy(e1.j_2 alignment, boolean propagateMinConstraints) {
        return n0.o_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static C1.MeasurePolicy d(e1.j_2 alignment, boolean propagateMinConstraints) {
        return n0.o_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static C1.MeasurePolicy measurePolicy(e1.j_2 alignment, boolean propagateMinConstraints) {
        return n0.o_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy for a box aligned at the top with the given horizontal alignment */
    public static C1.MeasurePolicy columnMeasurePolicy(Alignment.Horizontal alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(ui.AlignmentCompanion.top(alignment), propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy for a box aligned at the top with the given horizontal alignment */
    public static C1.MeasurePolicy measurePolicy(Alignment.Horizontal alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(ui.AlignmentCompanion.top(alignment), propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), for a two-axis alignment */
    public static C1.MeasurePolicy columnMeasurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), for a two-axis alignment */
    public static C1.MeasurePolicy measurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy for a box aligned at the top with the given horizontal alignment */
    public static C1.MeasurePolicy columnPolicy(Alignment.Horizontal alignment, boolean propagateMinConstraints) {
        return columnMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy for a box aligned at the top with the given horizontal alignment */
    public static C1.MeasurePolicy columnLayout(Alignment.Horizontal alignment, boolean propagateMinConstraints) {
        return columnMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static C1.MeasurePolicy measureColumn(e1.j_2 alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void Column(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        n0.o_2.a(modifier, composer, changed);
    }

    /** Box(modifier) */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        n0.o_2.a(modifier, composer, changed);
    }

}
