// Stands in for Compose foundation-layout's ColumnKt (the column measure policy) under the readable name layout.ColumnLayoutHelper;
// app.layout.offset.ColumnKt holds the members.
package layout;

public final class ColumnLayoutHelper extends app.layout.offset.ColumnKt {
    private ColumnLayoutHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static app.layout.offset.ColumnLayoutInfo rememberColumnLayoutInfo(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }}
