// Stands in for Compose UI geometry's RoundRect (androidx.compose.ui.geometry.RoundRect), minified as
// k1.d_2: a left, b top, c right, d bottom, e to h the packed corner radii (top left, top right, bottom
// right, bottom left); a() is the height, b() the width.
package k1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.isSimple

class d_2(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
) {
    /** height */
    fun a(): Float = d - b

    /** width */
    fun b(): Float = c - a

    /** The real RoundRect */
    fun real(): RoundRect = RoundRect(a, b, c, d, CornerRadius(e), CornerRadius(f), CornerRadius(g), CornerRadius(h))

    /** RoundRect.isSimple */
    fun simple(): Boolean = real().isSimple

    companion object {
        @JvmStatic
        fun of(real: RoundRect): d_2 = d_2(
            real.left, real.top, real.right, real.bottom, real.topLeftCornerRadius.packedValue,
            real.topRightCornerRadius.packedValue, real.bottomRightCornerRadius.packedValue,
            real.bottomLeftCornerRadius.packedValue,
        )
    }
}
