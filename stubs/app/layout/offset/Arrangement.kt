// Stands in for Compose foundation-layout's Arrangement object under the readable names
// app.layout.offset.Arrangement (and Arrangements, which extends it): its arrangements, each the real one.
package app.layout.offset

import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Arrangement as Real

open class Arrangement protected constructor() {
    companion object {
        /**
         * Start in a row and Top in a column (both pack the children at the beginning): the code
         * also hands Start to a column's measure policy.
         */
        @JvmField val Start: SpacedArrangement = StartOrTop
        @JvmField val start: SpacedArrangement = Start
        @JvmField val Top: VerticalArrangement = Vertical(Real.Top)
        @JvmField val TOP: VerticalArrangement = Top
        @JvmField val top: VerticalArrangement = Top
        @JvmField val Center: SpacedArrangement = Both(Real.Center)
        @JvmField val SpaceBetween: SpacedArrangement = Both(Real.SpaceBetween)

        /** Arrangement.spacedBy(space) */
        @JvmStatic
        fun spacedBy(space: Float): SpacedArrangement = Both(Real.spacedBy(Dp(space)))

        /** Arrangement.spacedBy(space) */
        @JvmStatic
        fun g(space: Float): SpacedArrangement = spacedBy(space)

        private object StartOrTop : SpacedArrangement {
            override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray,
                layoutDirection: androidx.compose.ui.unit.LayoutDirection, outPositions: IntArray) =
                with(Real.Start) { arrange(totalSize, sizes, layoutDirection, outPositions) }

            override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
                with(Real.Top) { arrange(totalSize, sizes, outPositions) }

            override fun toString(): String = "Arrangement#Start"
        }
        private data class Vertical(val real: Real.Vertical) : VerticalArrangement, Real.Vertical by real
        private data class Both(val real: Real.HorizontalOrVertical) : SpacedArrangement, Real.HorizontalOrVertical by real {
            override val spacing: Dp get() = real.spacing
        }
    }
}
