// Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner (minified as r4.a_2):
// a reads the served composition local; an owner that is not already a q4.c_2 is seen through one
// (the same wrapper for the same owner, so the caller's keys stay stable).
package r4

import androidx.compose.runtime.Composer
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import java.util.WeakHashMap
import P1.composed

object a_2 {
    private val wrappers = WeakHashMap<NavigationEventDispatcherOwner, q4.c_2>()

    @JvmStatic
    fun a(composer: Composer): Any? {
        val owner = composed(composer) { LocalNavigationEventDispatcherOwner.current } ?: return null
        if (owner is q4.c_2) return owner
        return synchronized(wrappers) {
            wrappers.getOrPut(owner) {
                object : q4.c_2 {
                    override val navigationEventDispatcher get() = owner.navigationEventDispatcher
                }
            }
        }
    }
}
