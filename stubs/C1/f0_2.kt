// Stands in for Compose UI's MeasureScope (androidx.compose.ui.layout.MeasureScope), minified as
// C1.f0_2: a measure policy gets the real scope as one of these.
package C1

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

interface f0_2 : MeasureScope, y_2 {
    /** layout(width, height, alignmentLines, placementBlock); the block gets the placement scope as a C1.r0_2 */
    fun w(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): e0_2 {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>
        return e0_2.of(layout(width, height, lines) { placementBlock.invoke(r0_2(this)) })
    }

    companion object {
        @JvmStatic
        fun of(real: MeasureScope): f0_2 = real as? f0_2 ?: Real(real)
    }

    private class Real(real: MeasureScope) : f0_2, MeasureScope by real
}
