// Stands in for Compose animation-core's Animatable, minified as g0.d_2: it holds the library's own
// Animatable (animatable); d() and value read its value, c is animateTo in its compiled form.
package g0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d_2(animatable: Animatable<*, *>) : app.sync2.Distribution {
    @Suppress("UNCHECKED_CAST")
    @JvmField val animatable: Animatable<Any?, AnimationVector> = animatable as Animatable<Any?, AnimationVector>

    /** the current value */
    override val value: Any?
        get() = animatable.value

    fun d(): Any? = animatable.value

    override val Root: androidx.compose.runtime.State<Any?> = object : androidx.compose.runtime.State<Any?> {
        override val value: Any? get() = animatable.targetValue
    }

    override val currentValue: Any?
        get() = animatable.value

    override suspend fun animateTo(targetValue: Any?, spec: app.sync2.MotionSpec) {
        animatable.animateTo(targetValue, spec)
    }

    companion object {
        /**
         * animateTo(targetValue, animationSpec, initialVelocity, block) as a suspend call: the
         * continuation follows the values and the default mask ends it (bit 1 spec, bit 2 initial
         * velocity, bit 3 block); the block, when given, is called with the Animatable stand-in.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(animatable: d_2, targetValue: Any?, animationSpec: Any?, block: Any?, continuation: Continuation<Any?>,
              mask: Int): Any? {
            val real = animatable.animatable
            val onFrame: (Animatable<Any?, AnimationVector>.() -> Unit)? =
                if (mask and 8 != 0 || block == null) null else { { (block as Function1<Any?, Any?>).invoke(animatable) } }
            val run: suspend () -> Any? = {
                if (mask and 2 != 0 || animationSpec == null) real.animateTo(targetValue, block = onFrame)
                else real.animateTo(targetValue, animationSpec as AnimationSpec<Any?>, block = onFrame)
            }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
