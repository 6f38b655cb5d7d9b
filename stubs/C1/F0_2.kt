// Stands in for Compose UI's SubcomposeMeasureScope (androidx.compose.ui.layout.SubcomposeMeasureScope),
// minified as C1.F0_2: a subcompose layout's measure block gets the real scope as one of these; n0 is
// subcompose(slotId, content), its measurables given as C1.c0_2.
package C1

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.SubcomposeMeasureScope

interface F0_2 : SubcomposeMeasureScope, f0_2 {
    /** Int.toDp(), in dp */
    fun Q(px: Int): Float = px.toDp().value

    /** subcompose(slotId, content) */
    @Suppress("UNCHECKED_CAST")
    fun n0(slotId: Any?, content: Function2<*, *, *>): List<c0_2> {
        val block = content as Function2<Any?, Any?, Any?>
        return subcompose(slotId) { block.invoke(currentComposer, 0) }.map { c0_2(it) }
    }

    /** subcompose(slotId, content) as the merged Scaffold layout calls it (content first, a G0.Q1_2 slot id) */
    fun n0(content: Function2<*, *, *>, slotId: G0.Q1_2): List<c0_2> = n0(slotId as Any?, content)

    companion object {
        @JvmStatic
        fun of(real: SubcomposeMeasureScope): F0_2 = real as? F0_2 ?: Real(real)
    }

    private class Real(real: SubcomposeMeasureScope) : F0_2, SubcomposeMeasureScope by real
}
