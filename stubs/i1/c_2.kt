// Stands in for Compose UI's CacheDrawScope (androidx.compose.ui.draw.CacheDrawScope), minified as
// i1.c_2: drawWithCache's block gets the real scope as one of these. a() is the density, X its cache
// params (c() the packed size, getLayoutDirection()), b(block) onDrawWithContent, the block getting
// the real ContentDrawScope.
package i1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.LayoutDirection

class c_2 internal constructor(@JvmField val real: CacheDrawScope) : androidx.compose.ui.unit.Density by real {
    @JvmField
    val X = Params()

    /** density */
    fun a(): Float = real.density

    /** onDrawWithContent(block) */
    fun b(block: Function1<Any?, Any?>): DrawResult = real.onDrawWithContent { block.invoke(this) }

    inner class Params {
        /** size, packed */
        fun c(): Long = real.size.packedValue

        fun getLayoutDirection(): LayoutDirection = real.layoutDirection
    }
}
