// Stands in for Compose foundation-layout's RowKt, minified as n0.y0_2: the row measure policy.
package n0;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class y0_2 {
    private y0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static z0_2 a(b_2 horizontalArrangement, e1.i_2 verticalAlignment, Composer composer, int changed) {
        return z0_2.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
