// Stands in for lifecycle-runtime-compose's LifecycleStartStopEffectScope (minified): the lifecycle
// owner a LifecycleStartEffect's block runs in, over the served scope of the same lifecycle.
package a3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleStartStopEffectScope

class g_2(lifecycle: Lifecycle) : LifecycleOwner {
    @JvmField
    val scope: LifecycleStartStopEffectScope = LifecycleStartStopEffectScope(lifecycle)

    override val lifecycle: Lifecycle
        get() = scope.lifecycle
}
