// Stands in for Compose foundation-layout's RowKt (the row measure policy) under the readable name layout.RowLayouts;
// app.layout.offset.RowKt holds the members.
package layout;

public final class RowLayouts extends app.layout.offset.RowKt {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static app.layout.offset.RowLayoutInfo rememberRowLayoutInfo(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
