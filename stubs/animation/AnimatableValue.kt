// Stands in for Compose animation-core's Animatable of an Offset (androidx.compose.animation.core.Animatable)
// under the name animation.AnimatableValue: animatable is the served one; animateTo hands on to its animateTo.
// Made from an initial offset, a converter and a visibility threshold (the mask leaves the label at its
// default), its state is the animated value as a geometry.OffsetBox, read when read.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import geometry.OffsetBox
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimatableValue(@JvmField val animatable: Animatable<Offset, AnimationVector2D>) {
    constructor(initial: OffsetBox, converter: TwoWayConverter<Offset, AnimationVector2D>, threshold: OffsetBox?, mask: Int) :
        this(Animatable(initial.offset, converter, threshold?.offset))

    /** The animated value, as a State of geometry.OffsetBox. */
    val state: State<OffsetBox> = object : State<OffsetBox> {
        override val value: OffsetBox get() = OffsetBox(animatable.value.packedValue)
    }

    companion object {
        /**
         * animateTo(target, spec) on the caller's continuation, as its compiled default-argument form
         * is called (block and mask: the initial velocity and end block take their defaults).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animateTo(animatable: AnimatableValue, target: OffsetBox, spec: Any?, block: Any?,
                      continuation: Continuation<Any?>, mask: Int): Any? {
            val run: suspend () -> Any? = {
                animatable.animatable.animateTo(target.offset, spec as AnimationSpec<Offset>)
            }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
