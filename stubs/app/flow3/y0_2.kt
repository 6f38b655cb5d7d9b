// Stands in for Compose foundation's TextLinkScope under its minified name app.flow3.y0_2: b the text
// as given, a the state holding the current text layout (a P1.M_2); c is calculateVisibleLinkRange,
// the part of a link that falls in the laid-out (visible) text.
package app.flow3

import androidx.compose.runtime.mutableStateOf

class y0_2(@JvmField val b: P1.g_2) {
    @JvmField
    val a = Q0.ValueState(mutableStateOf<Any?>(null))

    /**
     * The scope's StyleAnnotation composable (keys, block) in its compiled form, whose one caller is its
     * own restart lambda (app.ui.compose.DispatchLambda kind 24), which nothing builds: it does nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    fun b(keys: Array<Any?>, block: Function1<Any?, Any?>?, composer: Q0.q_2, changed: Int) {
    }

    companion object {
        /** calculateVisibleLinkRange(range, layout): null when the link starts past the last line */
        @JvmStatic
        fun c(range: P1.e_2, layout: P1.M_2): P1.e_2? {
            val result = layout.result
            val lastOffset = result.getLineEnd(result.lineCount - 1)
            return if (range.b < lastOffset) P1.e_2(range.a, range.b, minOf(range.c, lastOffset)) else null
        }
    }
}
