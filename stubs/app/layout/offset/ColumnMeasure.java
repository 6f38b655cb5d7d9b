// Stands in for Compose foundation-layout's ColumnKt (the column measure policy) under the readable name app.layout.offset.ColumnMeasure,
// under every name the code calls it by, handing on to the real foundation-layout.
package app.layout.offset;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnMeasure {
    protected ColumnMeasure() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnLayoutInfo columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnLayoutInfo.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnLayoutInfo measure(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnLayoutInfo.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnLayoutInfo rememberColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnLayoutInfo.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

}
