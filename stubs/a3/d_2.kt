// Stands in for lifecycle-runtime-compose's LifecycleStartEffect observer (minified): on ON_START it
// runs the effects in the scope and keeps their result in holder.X; on ON_STOP it runs that result's
// stop effect.
package a3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult

class d_2(
    private val scope: g_2,
    private val holder: Ne.w_2,
    private val effects: Function1<Any?, Any?>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> holder.X = effects(scope)
            Lifecycle.Event.ON_STOP -> (holder.X as? LifecycleStopOrDisposeEffectResult)?.runStopOrDisposeEffect()
            else -> {}
        }
    }
}
