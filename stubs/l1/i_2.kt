// Stands in for Compose UI graphics' AndroidPath, minified as l1.i_2: the geometry lives in a desktop
// Compose path (real); a is the android.graphics.Path view that the code also draws into, forwarding
// what it is given to that Compose path; b is the RectF kept for addRect, d the Matrix kept for transforms of a; i resets, h is op.
package l1

import android.graphics.RectF
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

class i_2 internal constructor(@JvmField val real: Path) : h_2, Path by real {
    @JvmField
    var b: RectF? = null

    /** the Matrix kept for transforms of a */
    @JvmField
    var d: android.graphics.Matrix? = null

    private var android: android.graphics.Path? = null

    /** The android.graphics.Path view, made on first use (under Robolectric). */
    val a: android.graphics.Path
        get() = android ?: Forwarding(real).also { android = it }

    /** reset() */
    fun i() = reset()

    override fun reset() {
        real.reset()
        android?.let { (it as Forwarding).resetOwn() }
    }

    /** op(first, second, operation) */
    fun h(first: h_2, second: h_2, operation: Int): Boolean =
        real.op(h_2.unwrap(first), h_2.unwrap(second), OPERATIONS[operation])

    private class Forwarding(private val target: Path) : android.graphics.Path() {
        fun resetOwn() = super.reset()

        override fun reset() {
            super.reset()
            target.reset()
        }

        override fun transform(matrix: android.graphics.Matrix) {
            super.transform(matrix)
            val v = FloatArray(9)
            matrix.getValues(v)
            val m = androidx.compose.ui.graphics.Matrix()
            m.values[androidx.compose.ui.graphics.Matrix.ScaleX] = v[android.graphics.Matrix.MSCALE_X]
            m.values[androidx.compose.ui.graphics.Matrix.SkewX] = v[android.graphics.Matrix.MSKEW_X]
            m.values[androidx.compose.ui.graphics.Matrix.TranslateX] = v[android.graphics.Matrix.MTRANS_X]
            m.values[androidx.compose.ui.graphics.Matrix.SkewY] = v[android.graphics.Matrix.MSKEW_Y]
            m.values[androidx.compose.ui.graphics.Matrix.ScaleY] = v[android.graphics.Matrix.MSCALE_Y]
            m.values[androidx.compose.ui.graphics.Matrix.TranslateY] = v[android.graphics.Matrix.MTRANS_Y]
            m.values[androidx.compose.ui.graphics.Matrix.Perspective0] = v[android.graphics.Matrix.MPERSP_0]
            m.values[androidx.compose.ui.graphics.Matrix.Perspective1] = v[android.graphics.Matrix.MPERSP_1]
            m.values[androidx.compose.ui.graphics.Matrix.Perspective2] = v[android.graphics.Matrix.MPERSP_2]
            target.transform(m)
        }

        override fun addRect(rect: RectF, dir: Direction) {
            super.addRect(rect, dir)
            target.addRect(Rect(rect.left, rect.top, rect.right, rect.bottom), direction(dir))
        }

        private fun direction(dir: Direction): Path.Direction =
            if (dir == Direction.CW) Path.Direction.Clockwise else Path.Direction.CounterClockwise
    }

    private companion object {
        val OPERATIONS = arrayOf(
            PathOperation.Difference, PathOperation.Intersect, PathOperation.Union, PathOperation.Xor,
            PathOperation.ReverseDifference,
        )
    }
}
