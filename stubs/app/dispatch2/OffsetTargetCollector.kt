// Stands in for the LaunchedEffect block of Compose foundation's animated selection magnifier under the name
// app.dispatch2.OffsetTargetCollector: it collects the target offset (a geometry.OffsetBox) as a served
// snapshotFlow and, for each one, animates the animatable to it with the magnifier's spring (in its own
// coroutine) when both are specified, or snaps to it otherwise. As compiled, a Function2 of the scope and
// the continuation.
package app.dispatch2

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import animation.AnimatableValue
import geometry.OffsetBox
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OffsetTargetCollector(
    @JvmField val target: State<Any?>, @JvmField val animatable: AnimatableValue, completion: Any?,
) : functions.SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = { collect(scope as CoroutineScope) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun collect(scope: CoroutineScope) {
        snapshotFlow { (target.value as OffsetBox).packedValue }.collect { packed ->
            val offset = Offset(packed)
            if (offset.isSpecified && animatable.animatable.value.isSpecified) {
                scope.launch { animatable.animatable.animateTo(offset, OffsetAnimationDefaults.springSpec) }
            } else {
                animatable.animatable.snapTo(offset)
            }
        }
    }
}
