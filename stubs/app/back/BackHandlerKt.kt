// Stands in for activity-compose's BackHandler (androidx.activity.compose, not served) under the renamed
// name app.back.BackHandlerKt, in the compiled form its caller uses (mask bit 1: enabled takes its
// default, true): while enabled, a completed back gesture runs onBack, through the host's served
// NavigationEventDispatcher.
package app.back

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigationevent.NavigationEventHandler
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner

object BackHandlerKt {
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, mask: Int) =
        P1.composed(composer) {
            val isEnabled = if (mask and 1 != 0) true else enabled
            val currentOnBack by rememberUpdatedState(onBack)
            val dispatcher = LocalNavigationEventDispatcherOwner.current?.navigationEventDispatcher
                ?: d.m_2.a(currentComposer)?.c()
            val handler = remember {
                object : NavigationEventHandler<NavigationEventInfo.None>(NavigationEventInfo.None, isEnabled) {
                    override fun onBackCompleted() {
                        currentOnBack.invoke()
                    }
                }
            }
            SideEffect { handler.isBackEnabled = isEnabled }
            DisposableEffect(dispatcher, handler) {
                dispatcher?.addHandler(handler)
                onDispose { handler.remove() }
            }
        }
}
