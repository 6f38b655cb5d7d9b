// Stands in for an R8-merged class of Compose draw blocks (minified as h6.r_2, kind telling which),
// given the ContentDrawScope: kind 3 (a border with nothing to draw) draws the content alone.
package h6

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class r_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as ContentDrawScope).drawContent()
        return Unit
    }
}
