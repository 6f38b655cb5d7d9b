// Stands in for Compose foundation-layout's column measure policy (ColumnMeasurePolicy), minified as
// n0.v_2; it measures as the real policy it holds.
package n0

import androidx.compose.ui.layout.MeasurePolicy

interface v_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): v_2 = Real(real)
    }

    private data class Real(val real: MeasurePolicy) : v_2, MeasurePolicy by real
}
