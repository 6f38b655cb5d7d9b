// Stands in for Compose UI graphics' Path (androidx.compose.ui.graphics.Path), minified as l1.h_2;
// a adds one path to another, b adds a round rect, e gives the bounds. It is a graphics.PathBuilder
// (its readable name) as well.
package l1

import androidx.compose.ui.graphics.Path

interface h_2 : graphics.PathBuilder {
    /** getBounds() */
    fun e(): k1.c_2 = getBounds().let { k1.c_2(it.left, it.top, it.right, it.bottom) }

    /** moveTo(x, y) */
    fun g(x: Float, y: Float) = moveTo(x, y)

    /** lineTo(x, y) */
    fun f(x: Float, y: Float) = lineTo(x, y)

    /** close() */
    fun c() = close()

    /** cubicTo(x1, y1, x2, y2, x3, y3) */
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = cubicTo(x1, y1, x2, y2, x3, y3)

    /** fillType = PathFillType(value): 0 NonZero, 1 EvenOdd */
    fun j(value: Int) {
        fillType = if (value == 1) androidx.compose.ui.graphics.PathFillType.EvenOdd else androidx.compose.ui.graphics.PathFillType.NonZero
    }

    companion object {
        /** path.addPath(other) */
        @JvmStatic
        fun a(path: h_2, other: h_2) = path.addPath(unwrap(other))

        /** path.addRoundRect(roundRect) */
        @JvmStatic
        fun b(path: h_2, roundRect: k1.d_2) = path.addRoundRect(roundRect.real())

        @JvmStatic
        fun of(real: Path): h_2 = real as? h_2 ?: Real(real)

        /** The desktop Compose path behind one of these, which Skia-backed drawing and op need. */
        @JvmStatic
        fun unwrap(path: Path): Path = when (path) {
            is Real -> path.real
            is i_2 -> path.real
            else -> path
        }
    }

    private class Real(val real: Path) : h_2, Path by real
}
