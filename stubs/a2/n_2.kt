// Stands in for Compose ui-text's TextForegroundStyle under a minified name: a() the alpha, b() the
// packed color (16, unspecified, for a brush), c() the brush; the companion's a is Unspecified.
package a2

import androidx.compose.ui.graphics.Brush

class n_2(private val color: Long, private val brush: Brush?, private val alpha: Float) {
    fun a() = alpha

    fun b() = color

    fun c() = brush

    companion object {
        @JvmField val a = n_2(16L, null, Float.NaN)
    }
}
