// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner (minified as c.z_2, its dispatcher
// getter as c): the dispatcher is the served navigationevent NavigationEventDispatcher that the
// owner feeds its back presses to.
package c

import androidx.navigationevent.NavigationEventDispatcher

interface z_2 {
    fun c(): NavigationEventDispatcher
}
