// Stand-in for activity-compose's BackHandler handler (minified as d.f_2, named DispatchItem where the
// dispatch switchboard registers it): a served NavigationEventHandler that runs its callback d when a
// back gesture completes; the caller switches it on and off through isBackEnabled.
package items

import androidx.navigationevent.NavigationEventHandler

class DispatchItem(info: d.b_2) : NavigationEventHandler<d.b_2>(info, true) {
    @JvmField var d: Function0<*> = {}

    override fun onBackCompleted() {
        d.invoke()
    }
}
