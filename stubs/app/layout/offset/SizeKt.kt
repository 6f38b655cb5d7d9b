// Stands in for Compose foundation-layout's SizeKt under the readable name app.layout.offset.SizeKt
// (the minified members of n0.D0_2 as well). A trailing int is the default mask: a set bit leaves that
// argument at its default (Dp.Unspecified).
package app.layout.offset

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

open class SizeKt protected constructor() {
    companion object {
        private fun of(m: Modifier): e1.Modifier = e1.Modifier.of(m)

        private fun arg(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else Dp(value)

        /** Modifier.fillMaxSize() */
        @JvmField val fillMaxSize: FractionalSpacing = FractionalSpacing.of(Modifier.fillMaxSize())
        /**
         * Each of these names holds the one fillMaxSize modifier, built once on the empty Modifier
         * at the full fraction; Compose's fillMaxSize is instead called on a receiver with a
         * fraction that defaults to 1f.
         */
        @JvmField val c: FractionalSpacing = fillMaxSize
        @JvmField val fill: FractionalSpacing = fillMaxSize
        @JvmField val fillSpacing: FractionalSpacing = fillMaxSize
        @JvmField val fillWholeSize: FractionalSpacing = fillMaxSize
        @JvmField val fractional: FractionalSpacing = fillMaxSize

        /** Modifier.fillMaxWidth() */
        @JvmField val FillWidth: FractionalSpacing = FractionalSpacing.of(Modifier.fillMaxWidth())

        /** fillMaxWidth(fraction) */
        @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): e1.Modifier = of(modifier.fillMaxWidth(fraction))
        @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): e1.Modifier = fillMaxWidth(modifier, fraction)
        @JvmStatic fun e(modifier: Modifier, fraction: Float): e1.Modifier = fillMaxWidth(modifier, fraction)

        /** fillMaxHeight(fraction) */
        @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): e1.Modifier = of(modifier.fillMaxHeight(fraction))

        /** height(height) */
        @JvmStatic fun height(modifier: Modifier, height: Float): e1.Modifier = of(modifier.height(Dp(height)))
        /** Modifier.height(height) on the empty modifier, as one caller writes it without the receiver */
        @JvmStatic fun height(height: Float): e1.Modifier = height(Modifier, height)
        @JvmStatic fun f(modifier: Modifier, height: Float): e1.Modifier = height(modifier, height)

        /** heightIn(min) */
        @JvmStatic fun heightIn(modifier: Modifier, min: Float): e1.Modifier = of(modifier.heightIn(min = Dp(min)))

        /** heightIn(min, max) with defaults */
        @JvmStatic fun height(modifier: Modifier, min: Float, max: Float, mask: Int): e1.Modifier =
            of(modifier.heightIn(arg(min, mask, 1), arg(max, mask, 2)))

        /** width(width) */
        @JvmStatic fun width(modifier: Modifier, width: Float): e1.Modifier = of(modifier.width(Dp(width)))
        @JvmStatic fun r(modifier: Modifier, width: Float): e1.Modifier = width(modifier, width)

        /** widthIn(min) */
        @JvmStatic fun widthIn(modifier: Modifier, min: Float): e1.Modifier = of(modifier.widthIn(min = Dp(min)))

        /** widthIn(min, max) with defaults */
        @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): e1.Modifier =
            of(modifier.widthIn(arg(min, mask, 1), arg(max, mask, 2)))
        /**
         * These three overloads all pass to widthIn, so they bound only the width; Compose's width
         * takes one exact width, and its sizeIn bounds both width and height.
         */
        @JvmStatic fun width(modifier: Modifier, min: Float, max: Float, mask: Int): e1.Modifier = widthIn(modifier, min, max, mask)
        @JvmStatic fun simpleWidth(modifier: Modifier, min: Float, max: Float, mask: Int): e1.Modifier = widthIn(modifier, min, max, mask)
        @JvmStatic fun sizeIn(modifier: Modifier, min: Float, max: Float, mask: Int): e1.Modifier = widthIn(modifier, min, max, mask)

        /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults */
        @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float,
                                      mask: Int): e1.Modifier =
            of(modifier.sizeIn(arg(minWidth, mask, 1), arg(minHeight, mask, 2), arg(maxWidth, mask, 4), arg(maxHeight, mask, 8)))

        /** size(size) */
        @JvmStatic fun size(modifier: Modifier, size: Float): e1.Modifier = of(modifier.size(Dp(size)))
        @JvmStatic fun sizeDp(modifier: Modifier, size: Float): e1.Modifier = size(modifier, size)
        @JvmStatic fun squareSize(modifier: Modifier, size: Float): e1.Modifier = size(modifier, size)
        @JvmStatic fun n(modifier: Modifier, size: Float): e1.Modifier = size(modifier, size)

        /** size(width, height) */
        @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): e1.Modifier = of(modifier.size(Dp(width), Dp(height)))

        @JvmField val fullSize: FractionalSpacing = fillMaxSize
        @JvmField val fillMaxSizeModifier: FractionalSpacing = fillMaxSize

        /** size(size) */
        @JvmStatic fun sized(modifier: Modifier, size: Float): e1.Modifier = size(modifier, size)
    }
}
