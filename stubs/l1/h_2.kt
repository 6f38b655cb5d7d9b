// Stands in for Compose UI graphics' Path (androidx.compose.ui.graphics.Path), minified as l1.h_2;
// a adds one path to another. It is a graphics.PathBuilder (its readable name) as well.
package l1

import androidx.compose.ui.graphics.Path

interface h_2 : graphics.PathBuilder {
    /** moveTo(x, y) */
    fun g(x: Float, y: Float) = moveTo(x, y)

    /** lineTo(x, y) */
    fun f(x: Float, y: Float) = lineTo(x, y)

    /** close() */
    fun c() = close()

    companion object {
        /** path.addPath(other) */
        @JvmStatic
        fun a(path: h_2, other: h_2) = path.addPath(other)

        @JvmStatic
        fun of(real: Path): h_2 = real as? h_2 ?: Real(real)
    }

    private class Real(real: Path) : h_2, Path by real
}
