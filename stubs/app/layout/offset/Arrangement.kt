// Stands in for Compose foundation-layout's Arrangement object under the readable names
// app.layout.offset.Arrangement (and Arrangements, which extends it): its arrangements, each the real one.
package app.layout.offset

import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Arrangement as Real

open class Arrangement protected constructor() {
    companion object {
        @JvmField val Start: HorizontalArrangement = Horizontal(Real.Start)
        @JvmField val start: HorizontalArrangement = Start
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

        private data class Horizontal(val real: Real.Horizontal) : HorizontalArrangement, Real.Horizontal by real
        private data class Vertical(val real: Real.Vertical) : VerticalArrangement, Real.Vertical by real
        private data class Both(val real: Real.HorizontalOrVertical) : SpacedArrangement, Real.HorizontalOrVertical by real {
            override val spacing: Dp get() = real.spacing
        }
    }
}
