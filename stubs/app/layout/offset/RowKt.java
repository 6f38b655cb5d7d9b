// Stands in for Compose foundation-layout's RowKt (the row measure policy) under the readable name app.layout.offset.RowKt,
// under every name the code calls it by, handing on to the real foundation-layout.
package app.layout.offset;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Each static method here makes the same call: it asks the library's row measure policy for the
 * given arrangement and vertical alignment, then passes the result through RowLayoutInfo.of.
 * Callers therefore get a RowLayoutInfo rather than the plain MeasurePolicy the library returns,
 * and the many method names differ in nothing but name.
 */
public class RowKt {
    /**
     * The constructor is protected so that subclasses such as RowPolicies can expose these static
     * members under their own names while nothing creates a RowKt itself.
     */
    protected RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowLayoutInfo Row(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowLayoutInfo.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowLayoutInfo a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowLayoutInfo.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowLayoutInfo measure(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowLayoutInfo.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowLayoutInfo measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowLayoutInfo.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowLayoutInfo rememberRowInfo(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowLayoutInfo.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowLayoutInfo rememberRowLayout(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowLayoutInfo.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowLayoutInfo rememberRowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowLayoutInfo.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowLayoutInfo rememberRowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowLayoutInfo.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowLayoutInfo rowLayout(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowLayoutInfo.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowLayoutInfo rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowLayoutInfo.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowLayoutInfo rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowLayoutInfo.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

}
