// Stands in for Compose foundation-layout's ColumnKt, minified as n0.u_2: the column measure policy.
package n0;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static v_2 a(d_2 verticalArrangement, e1.h_2 horizontalAlignment, Composer composer, int changed) {
        return v_2.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
