// Stands in for Compose foundation-layout's BoxWithConstraintsScope, minified as n0.t_2: the
// BoxWithConstraints stand-in hands its content the real scope as one of these (and so as an
// app.layout.offset.BoxWithConstraintsScope, its readable name); c and b are maxWidth and maxHeight in dp.
package n0

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface t_2 : app.layout.offset.BoxWithConstraintsScope, r_2 {
    /** maxWidth in dp. */
    fun c(): Float

    /** maxHeight in dp. */
    fun b(): Float

    companion object {
        @JvmStatic
        fun of(real: BoxWithConstraintsScope): t_2 = real as? t_2 ?: Real(real)
    }

    private class Real(private val real: BoxWithConstraintsScope) : t_2, BoxWithConstraintsScope by real {
        override fun getMaxHeight(): Float = real.maxHeight.value
        override fun c(): Float = real.maxWidth.value
        override fun b(): Float = real.maxHeight.value
    }
}
