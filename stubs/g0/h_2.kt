// Stands in for Compose animation-core's AnimateAsStateKt, minified as g0.h_2, in the compiled form the
// callers use (the values they pass, composer, changed word, default mask keeping the full signature's
// bit positions); each hands on to the library's own function. A Dp comes back boxed as b2.f_2.
package g0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import P1.composed

object h_2 {
    /** animateDpAsState(targetValue, animationSpec, label, finishedListener): bits 1 spec, 2 label, 3 listener */
    @JvmStatic @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Float, animationSpec: AnimationSpec<*>?, label: String?, composer: Composer, changed: Int,
          mask: Int): Q0.g1_2<Any?> = composed(composer) {
        val dp = if (mask and 2 != 0 || animationSpec == null)
            animateDpAsState(Dp(targetValue), label = if (mask and 4 != 0 || label == null) "DpAnimation" else label)
        else
            animateDpAsState(Dp(targetValue), animationSpec as AnimationSpec<Dp>,
                if (mask and 4 != 0 || label == null) "DpAnimation" else label)
        val boxed: State<Any?> = remember(dp) { derivedStateOf { b2.f_2(dp.value.value) } }
        Q0.g1_2(boxed)
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener):
     * bits 1 spec, 2 threshold (not passed), 3 label, 4 listener
     */
    @JvmStatic @Suppress("UNCHECKED_CAST")
    fun b(targetValue: Float, animationSpec: AnimationSpec<*>?, label: String?, finishedListener: Function1<*, *>?,
          composer: Composer, changed: Int, mask: Int): Q0.g1_2<Float> = composed(composer) {
        val listener = if (mask and 16 != 0 || finishedListener == null) null
            else { value: Float -> (finishedListener as Function1<Any?, Any?>).invoke(value); Unit }
        Q0.g1_2(animateFloatAsState(
            targetValue,
            if (mask and 2 != 0 || animationSpec == null) spring() else animationSpec as AnimationSpec<Float>,
            0.01f,
            if (mask and 8 != 0 || label == null) "FloatAnimation" else label,
            listener,
        ))
    }
}
