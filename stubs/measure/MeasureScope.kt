// Stands in for Compose UI's MeasureScope (androidx.compose.ui.layout.MeasureScope) under the readable
// name measure.MeasureScope: a measure.MeasurePolicy gets the real scope as one of these. roundToPx is
// Dp.roundToPx(); layout hands the placement block the real placement scope as a measure.MeasureResult2
// and gives the real result as a measure.MeasureResult.
package measure

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.Dp

interface MeasureScope : androidx.compose.ui.layout.MeasureScope {
    /** Dp.roundToPx() */
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()

    override fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>,
                        placementBlock: PlacementScope.() -> Unit): MeasureResult

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.MeasureScope): MeasureScope = real as? MeasureScope ?: Real(real)
    }

    private class Real(private val real: androidx.compose.ui.layout.MeasureScope) : MeasureScope,
        androidx.compose.ui.layout.MeasureScope by real {
        @Suppress("UNCHECKED_CAST")
        override fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>,
                            placementBlock: PlacementScope.() -> Unit): MeasureResult {
            val block = placementBlock as Function1<Any?, Any?>
            return MeasureResult.of(real.layout(width, height, alignmentLines) { block.invoke(MeasureResult2(this)) })
        }
    }
}
