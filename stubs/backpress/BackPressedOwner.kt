// Stands in for AndroidX activity's OnBackPressedDispatcher (renamed backpress.BackPressedOwner) over the
// served NavigationEventDispatcher the activity feeds its back presses to: addCallback registers a
// handler; addCallbackFor registers it while the key's lifecycle is not destroyed.
package backpress

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventHandler

class BackPressedOwner(@JvmField val dispatcher: NavigationEventDispatcher) {
    fun addCallback(handler: NavigationEventHandler<*>) {
        dispatcher.addHandler(handler)
    }

    fun addCallbackFor(handler: NavigationEventHandler<*>, key: CallbackKey) {
        val lifecycle = key.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        dispatcher.addHandler(handler)
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) handler.remove()
        })
    }
}
