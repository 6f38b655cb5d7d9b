// Stands in for Compose foundation-layout's BoxWithConstraintsScope(Impl), minified as n0.t_2: the
// BoxWithConstraints stand-in hands its content the real scope as one of these (and so as an
// app.layout.offset.BoxWithConstraintsScope, its readable name); b is the packed constraints, c() and
// b() maxWidth and maxHeight in dp.
package n0

import androidx.compose.foundation.layout.BoxWithConstraintsScope

abstract class t_2(@JvmField val b: Long) : app.layout.offset.BoxWithConstraintsScope, r_2 {
    /** maxWidth in dp. */
    abstract fun c(): Float

    /** maxHeight in dp. */
    abstract fun b(): Float

    companion object {
        @JvmStatic
        fun of(real: BoxWithConstraintsScope): t_2 = real as? t_2 ?: Real(real)
    }

    private class Real(private val real: BoxWithConstraintsScope) : t_2(real.constraints.let {
        b2.b_2.h(it.minWidth, it.maxWidth, it.minHeight, it.maxHeight)
    }), BoxWithConstraintsScope by real {
        override fun getMaxHeight(): Float = real.maxHeight.value
        override fun c(): Float = real.maxWidth.value
        override fun b(): Float = real.maxHeight.value
    }
}
