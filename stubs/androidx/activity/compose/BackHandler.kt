// Stands in for activity-compose's BackHandler (androidx.activity.compose, not served): while enabled,
// a completed back gesture runs onBack, through the host's served NavigationEventDispatcher.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigationevent.NavigationEventHandler
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Any?) {
    val currentOnBack by rememberUpdatedState(onBack)
    // When neither lookup finds a dispatcher, the handler is never added and back gestures pass it
    // by, whereas activity-compose's BackHandler throws when no dispatcher owner is provided.
    val dispatcher = LocalNavigationEventDispatcherOwner.current?.navigationEventDispatcher
        ?: d.m_2.a(currentComposer)?.c()
    val handler = remember {
        object : NavigationEventHandler<NavigationEventInfo.None>(NavigationEventInfo.None, enabled) {
            override fun onBackCompleted() {
                currentOnBack()
            }
        }
    }
    SideEffect { handler.isBackEnabled = enabled }
    DisposableEffect(dispatcher, handler) {
        dispatcher?.addHandler(handler)
        onDispose { handler.remove() }
    }
}
