// Stand-in for activity-compose's back-handler input (minified as e.b_2, named DispatchHost where
// the dispatch switchboard registers with it): handlers go to the navigation-event dispatcher when
// there is one, else to the activity's back dispatcher (both the served NavigationEventDispatcher).
package hosting

import androidx.navigationevent.NavigationEventDispatcher

class DispatchHost(
    @JvmField val navigationDispatcher: NavigationEventDispatcher?,
    @JvmField val backDispatcher: NavigationEventDispatcher?,
) {
    fun register(item: items.DispatchItem) {
        (navigationDispatcher ?: backDispatcher)?.addHandler(item)
    }

    fun unregister(item: items.DispatchItem) {
        item.remove()
    }
}
