// Stands in for Compose UI's ContentDrawScope (androidx.compose.ui.graphics.drawscope.ContentDrawScope),
// minified as E1.M_2: b() is drawContent().
package E1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface M_2 : n1.d_2, ContentDrawScope {
    /** drawContent() */
    fun b() = drawContent()

    /** drawContext under its minified name: c() the packed size */
    val X: Context get() = Context(size.packedValue)

    class Context(private val size: Long) {
        fun c() = size
    }

    companion object {
        /**
         * The canvas draw scope as Java reads it (a field, which an interface holds only statically): a blank
         * one. Its one reader, app.canvas.FrameDrawer kind 0, is built by nothing.
         */
        @JvmField
        val X: n1.b_2 = n1.b_2()

        @JvmStatic
        fun of(real: ContentDrawScope): M_2 = real as? M_2 ?: Real(real)
    }

    private class Real(val real: ContentDrawScope) : M_2, ContentDrawScope by real
}
