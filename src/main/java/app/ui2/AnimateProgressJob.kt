/*
 * Animates a float Animatable toward an integer target with a 700 ms tween. The job is also a
 * two-argument function, so a launcher can start it as a suspend block on its own continuation.
 */
package app.ui2

import functions.ComposableFunction2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class AnimateProgressJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val targetValue: Int,
    completion: Continuation<*>?
) : ComposableFunction2<Any?, Any?, Any?> {
    suspend fun run() {
        // The target is widened to Float, so 3 animates to 3.0f. animateTo suspends until the
        // animation ends or is cancelled.
        animatable.animateTo(targetValue.toFloat(), tween(700))
    }

    // LaunchedEffect runs this as its suspend block: invoke(scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
