// Stand-in for a class of merged library Function1 lambdas picked by kind (minified as h6.r_2):
// kind 21 is navigation's destination hierarchy step, a destination's parent graph (null at the
// root). Its other kinds are not written here.
package h6

class r_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (kind) {
        21 -> (arg as m4.u_2).parent
        else -> throw IllegalStateException("h6.r_2 kind $kind is not written")
    }
}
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
