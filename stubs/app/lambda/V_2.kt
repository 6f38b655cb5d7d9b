// Stands in for Compose foundation's EdgeEffectWrapper (minified as app.lambda.V_2): the left (f),
// right (g), top (d) and bottom (e) edge effects, made on first use by c, d, e and b; the static g tells
// whether an effect is stretched, f whether it is still animating.
package app.lambda

import android.content.Context
import android.widget.EdgeEffect

class V_2(private val context: Context) {
    @JvmField var f: EdgeEffect? = null
    @JvmField var g: EdgeEffect? = null
    @JvmField var d: EdgeEffect? = null
    @JvmField var e: EdgeEffect? = null

    /** getOrCreateLeftEffect */
    fun c(): EdgeEffect = f ?: EdgeEffect(context).also { f = it }

    /** getOrCreateRightEffect */
    fun d(): EdgeEffect = g ?: EdgeEffect(context).also { g = it }

    /** getOrCreateTopEffect */
    fun e(): EdgeEffect = d ?: EdgeEffect(context).also { d = it }

    /** getOrCreateBottomEffect */
    fun b(): EdgeEffect = e ?: EdgeEffect(context).also { e = it }

    companion object {
        /** isStretched */
        @JvmStatic fun g(effect: EdgeEffect?): Boolean = effect != null && effect.distance != 0f

        /** isAnimating */
        @JvmStatic fun f(effect: EdgeEffect?): Boolean = effect != null && !effect.isFinished
    }
}
