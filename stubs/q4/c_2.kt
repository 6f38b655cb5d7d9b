// Stand-in for navigationevent's NavigationEventDispatcherOwner (minified as q4.c_2, its dispatcher
// getter as a): an owner of the served library's NavigationEventDispatcher.
package q4

import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventDispatcherOwner

interface c_2 : NavigationEventDispatcherOwner {
    fun a(): NavigationEventDispatcher = navigationEventDispatcher
}
