// Stands in for Compose foundation-layout's SizeKt, minified as n0.D0_2 (app.layout.offset.D0_2 is the
// same class under its other name). The methods with a trailing int take that default mask: a set
// bit leaves the argument at its default (Dp.Unspecified).
package n0

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

open class D0_2 protected constructor() {
    companion object {
        /** Modifier.fillMaxSize() */
        @JvmField
        val c: app.layout.offset.FractionalSpacing = app.layout.offset.FractionalSpacing.of(Modifier.fillMaxSize())

        /** defaultMinSize(minWidth, minHeight) */
        @JvmStatic
        fun a(modifier: Modifier, minWidth: Float, minHeight: Float): e1.Modifier =
            e1.Modifier.of(modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)))

        /** defaultMinSize(minWidth, minHeight) with defaults */
        @JvmStatic
        fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): e1.Modifier =
            a(modifier, dp(minWidth, mask, 1), dp(minHeight, mask, 2))

        /** fillMaxHeight(fraction) */
        @JvmStatic
        fun c(modifier: Modifier, fraction: Float): e1.Modifier = e1.Modifier.of(modifier.fillMaxHeight(fraction))

        /** fillMaxWidth(fraction) */
        @JvmStatic
        fun e(modifier: Modifier, fraction: Float): e1.Modifier = e1.Modifier.of(modifier.fillMaxWidth(fraction))

        /** height(height) */
        @JvmStatic
        fun f(modifier: Modifier, height: Float): e1.Modifier = e1.Modifier.of(modifier.height(Dp(height)))

        /** heightIn(min, max) with defaults */
        @JvmStatic
        fun h(modifier: Modifier, min: Float, max: Float, mask: Int): e1.Modifier =
            e1.Modifier.of(modifier.heightIn(Dp(dp(min, mask, 1)), Dp(dp(max, mask, 2))))

        /** size(size) */
        @JvmStatic
        fun n(modifier: Modifier, size: Float): e1.Modifier = e1.Modifier.of(modifier.size(Dp(size)))

        /** size(width, height) */
        @JvmStatic
        fun o(modifier: Modifier, width: Float, height: Float): e1.Modifier =
            e1.Modifier.of(modifier.size(Dp(width), Dp(height)))

        /** width(width) */
        @JvmStatic
        fun r(modifier: Modifier, width: Float): e1.Modifier = e1.Modifier.of(modifier.width(Dp(width)))

        /** widthIn(min, max) with defaults */
        @JvmStatic
        fun s(modifier: Modifier, min: Float, max: Float, mask: Int): e1.Modifier =
            e1.Modifier.of(modifier.widthIn(Dp(dp(min, mask, 1)), Dp(dp(max, mask, 2))))

        private fun dp(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) Dp.Unspecified.value else value
    }
}
