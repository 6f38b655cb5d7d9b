// Stands in for Compose UI's Alignment.Companion (androidx.compose.ui.Alignment.Companion) under the
// readable name AlignmentCompanion: its alignments, each the real one, under every name the code reads
// it by (the real names, other spellings and the minified ones of e1.c_2).
package ui

import androidx.compose.ui.Alignment as Real

/**
 * Each alignment wraps the real Compose one and delegates to it. The upper-case, lower-case and
 * short names are extra aliases that the real companion lacks, and each is the same object as its
 * real-named field. A wrapper equals only another wrapper of the same alignment, never the real
 * one.
 */
object AlignmentCompanion {
    @JvmField val TopStart: BiasAlignment = two(Real.TopStart)
    @JvmField val TOP_START: BiasAlignment = TopStart
    @JvmField val topStart: BiasAlignment = TopStart
    @JvmField val X: BiasAlignment = TopStart
    @JvmField val INSTANCE: BiasAlignment = TopStart
    @JvmField val boxContentAlignment: BiasAlignment = TopStart
    @JvmField val defaultAlignment: BiasAlignment = TopStart
    @JvmField val TopCenter: BiasAlignment = two(Real.TopCenter)
    @JvmField val Y: BiasAlignment = TopCenter
    @JvmField val TopEnd: BiasAlignment = two(Real.TopEnd)
    @JvmField val topEnd: BiasAlignment = TopEnd
    @JvmField val Z: BiasAlignment = TopEnd
    @JvmField val CenterStart: BiasAlignment = two(Real.CenterStart)
    @JvmField val centerStart: BiasAlignment = CenterStart
    @JvmField val p0: BiasAlignment = CenterStart
    @JvmField val Center: BiasAlignment = two(Real.Center)
    @JvmField val CENTER: BiasAlignment = Center
    @JvmField val center: BiasAlignment = Center
    @JvmField val centerAlignment: BiasAlignment = Center
    @JvmField val q0: BiasAlignment = Center
    @JvmField val CenterEnd: BiasAlignment = two(Real.CenterEnd)
    @JvmField val r0: BiasAlignment = CenterEnd
    @JvmField val BottomStart: BiasAlignment = two(Real.BottomStart)
    @JvmField val bottomStart: BiasAlignment = BottomStart
    @JvmField val s0: BiasAlignment = BottomStart
    @JvmField val BottomCenter: BiasAlignment = two(Real.BottomCenter)
    @JvmField val t0: BiasAlignment = BottomCenter
    @JvmField val BottomEnd: BiasAlignment = two(Real.BottomEnd)
    @JvmField val bottomEnd: BiasAlignment = BottomEnd
    @JvmField val u0: BiasAlignment = BottomEnd

    @JvmField val Top: VerticalAlignment = vertical(Real.Top)
    @JvmField val TOP: VerticalAlignment = Top
    @JvmField val top: VerticalAlignment = Top
    @JvmField val verticalTop: VerticalAlignment = Top
    @JvmField val v0: VerticalAlignment = Top
    @JvmField val CenterVertically: VerticalAlignment = vertical(Real.CenterVertically)
    @JvmField val CENTER_VERTICALLY: VerticalAlignment = CenterVertically
    @JvmField val centerVertical: VerticalAlignment = CenterVertically
    @JvmField val centerVertically: VerticalAlignment = CenterVertically
    @JvmField val verticalCenter: VerticalAlignment = CenterVertically
    @JvmField val w0: VerticalAlignment = CenterVertically
    @JvmField val Bottom: VerticalAlignment = vertical(Real.Bottom)
    @JvmField val bottomVertical: VerticalAlignment = Bottom
    @JvmField val x0: VerticalAlignment = Bottom

    @JvmField val Start: HorizontalAlignment = horizontal(Real.Start)
    @JvmField val START: HorizontalAlignment = Start
    @JvmField val start: HorizontalAlignment = Start
    @JvmField val horizontalStart: HorizontalAlignment = Start
    @JvmField val columnAlignment: HorizontalAlignment = Start
    @JvmField val y0: HorizontalAlignment = Start
    @JvmField val CenterHorizontally: HorizontalAlignment = horizontal(Real.CenterHorizontally)
    @JvmField val CENTER_HORIZONTALLY: HorizontalAlignment = CenterHorizontally
    @JvmField val centerHorizontal: HorizontalAlignment = CenterHorizontally
    @JvmField val centerHorizontally: HorizontalAlignment = CenterHorizontally
    @JvmField val horizontalCenter: HorizontalAlignment = CenterHorizontally
    @JvmField val z0: HorizontalAlignment = CenterHorizontally
    @JvmField val End: HorizontalAlignment = horizontal(Real.End)
    @JvmField val end: HorizontalAlignment = End
    @JvmField val A0: HorizontalAlignment = End

    /** The two-axis alignment at the top with the given horizontal alignment (BiasAlignment(bias, -1)) */
    @JvmStatic
    fun top(horizontal: Real.Horizontal): BiasAlignment {
        val real = (horizontal as? HorizontalOne)?.real ?: horizontal
        return two(androidx.compose.ui.BiasAlignment((real as androidx.compose.ui.BiasAlignment.Horizontal).bias, -1f))
    }

    /**
     * Unlike the real BiasAlignment, this two-axis alignment also works as a one-axis one, using
     * only its horizontal or vertical bias. For example, TopStart has horizontal bias -1, so with
     * size 20 and space 100 in left-to-right layout, the horizontal align gives 0.
     */
    private data class Two(val real: Real) : BiasAlignment, Real by real {
        private val bias get() = real as androidx.compose.ui.BiasAlignment

        /** As Alignment.Horizontal: BiasAlignment.Horizontal(horizontalBias) */
        override fun align(size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int =
            androidx.compose.ui.BiasAlignment.Horizontal(bias.horizontalBias).align(size, space, layoutDirection)

        /** As Alignment.Vertical: BiasAlignment.Vertical(verticalBias) */
        override fun align(size: Int, space: Int): Int =
            androidx.compose.ui.BiasAlignment.Vertical(bias.verticalBias).align(size, space)
    }
    private data class VerticalOne(val real: Real.Vertical) : VerticalAlignment, Real.Vertical by real
    private data class HorizontalOne(val real: Real.Horizontal) : HorizontalAlignment, Real.Horizontal by real

    private fun two(real: Real): BiasAlignment = Two(real)
    private fun vertical(real: Real.Vertical): VerticalAlignment = VerticalOne(real)
    private fun horizontal(real: Real.Horizontal): HorizontalAlignment = HorizontalOne(real)
}
