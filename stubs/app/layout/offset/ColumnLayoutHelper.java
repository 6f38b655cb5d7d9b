// Stands in for Compose foundation-layout's ColumnKt (the column measure policy) under the readable name app.layout.offset.ColumnLayoutHelper;
// ColumnKt holds the members.
package app.layout.offset;

public final class ColumnLayoutHelper extends ColumnKt {
    private ColumnLayoutHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static app.layout.offset.ColumnLayoutInfo rememberColumnLayout(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }}
