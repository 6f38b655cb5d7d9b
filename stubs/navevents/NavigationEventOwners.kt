// Stands in for navigationevent-compose's LocalNavigationEventDispatcherOwner under the renamed name
// navevents.NavigationEventOwners: current is the provided owner, or null.
package navevents

import androidx.compose.runtime.Composer
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import P1.composed

object NavigationEventOwners {
    @JvmStatic
    fun current(composer: Composer): NavigationEventDispatcherOwner? =
        composed(composer) { LocalNavigationEventDispatcherOwner.current }
}
