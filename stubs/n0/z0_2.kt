// Stands in for Compose foundation-layout's row measure policy (RowMeasurePolicy), minified as
// n0.z0_2; it measures as the real policy it holds.
package n0

import androidx.compose.ui.layout.MeasurePolicy

interface z0_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): z0_2 = Real(real)
    }

    private data class Real(val real: MeasurePolicy) : z0_2, MeasurePolicy by real
}
