/*
 * After a 50 ms pause, marks the toggle store as dispatched and hands its listener the enabled
 * keys and the disabled keys as two lists. Both lists keep the map's insertion order.
 */
package app.challenge

import app.ui.widgets.ToggleState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ToggleStateSplitter(private val scope: CoroutineScope, private val toggleStore: ToggleState) {
    suspend fun run() {
        delay(50)
        // If the scope is no longer active, nothing is marked or reported.
        if (!scope.isActive) return
        toggleStore.dispatched = true
        val toggles = toggleStore.toggles as LinkedHashMap<*, *>
        // Reports the enabled and the disabled keys separately.
        val checked = toggles.filterValues { it as Boolean }.keys.toList()
        // Every value must be a Boolean or the cast throws; for example, {a=true, b=false, c=true}
        // gives checked [a, c] and unchecked [b].
        val unchecked = toggles.filterValues { !(it as Boolean) }.keys.toList()
        (toggleStore.listener as ToggleListener).onToggled(checked, unchecked)
    }
}
