// Stands in for Compose UI's MeasureScope under the renamed name compose.layout.MeasureScope (as a layout
// modifier's measure lambda gets it): layout hands the placement block the served placement scope and gives
// the served MeasureResult.
package compose.layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult

class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as Function1<Any?, Any?>).invoke(this)
        }
}
