// Stands in for an R8-merged class of Compose foundation's border draw blocks (minified as d.p_2, kind
// telling which), each given the ContentDrawScope: kind 12 draws the content, then the border path a
// with brush b; kind 13 draws the content, then fills the generic outline a's path with brush b.
package d

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class p_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val path = if (kind == 13) (a as l1.E_2).f else a as l1.h_2
        n1.d_2.u(draw, path, b, 0f, null, 28)
        return Unit
    }
}
