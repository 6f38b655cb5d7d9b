// Stands in for Compose foundation's BorderKt helpers, minified as app.lambda.y_2: t shrinks a packed
// corner radius by a value on both axes, not below zero.
package app.lambda

import androidx.compose.ui.geometry.CornerRadius

object y_2 {
    /** shrink(cornerRadius, value) */
    @JvmStatic
    fun t(value: Float, cornerRadius: Long): Long {
        val radius = CornerRadius(cornerRadius)
        return CornerRadius(Math.max(0f, radius.x - value), Math.max(0f, radius.y - value)).packedValue
    }
}
