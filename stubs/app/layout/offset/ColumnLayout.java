// Stands in for Compose foundation-layout's ColumnKt (the column measure policy) under the readable name app.layout.offset.ColumnLayout;
// ColumnKt holds the members.
package app.layout.offset;

public final class ColumnLayout extends ColumnKt {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static app.layout.offset.ColumnLayoutInfo measure(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }}
