// Stand-in for a class of merged library Function1 lambdas picked by kind (minified as h6.r_2):
// kind 21 is navigation's destination hierarchy step, a destination's parent graph (null at the
// root); kind 3 is a Compose draw block for a border with nothing to draw: given the
// ContentDrawScope, it draws the content alone; kind 10, called with no argument, is the default
// factory of app.core4.SharedCaches' local (foundation's LocalBringIntoViewSpec): the default spec;
// kind 29 picks the keyboard (IME) insets from n0.c_2's insets holder.
// Its other kinds are not written here.
package h6

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class r_2(@JvmField val kind: Int) : Function1<Any?, Any?>, Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        10 -> app.core4.Defaults.defaultBehavior
        else -> throw IllegalStateException("h6.r_2 kind $kind is not written")
    }

    override fun invoke(arg: Any?): Any? = when (kind) {
        21 -> (arg as m4.u_2).Z
        29 -> (arg as n0.c_2.InsetsHolder).ime
        3 -> {
            (arg as ContentDrawScope).drawContent()
            Unit
        }
        else -> throw IllegalStateException("h6.r_2 kind $kind is not written")
    }
}
