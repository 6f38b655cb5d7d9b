// Stands in for Compose runtime's StateFlow.collectAsState() as misc.ResourceColorProvider hands it on:
// a state that starts at the flow's value and follows it while in composition, as the app's mutable
// state type.
package misc

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow
import P1.composed

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, composer: androidx.compose.runtime.Composer): app.signin.MutableState<Any?> =
        composed(composer) {
            val state = remember(flow) { app.signin.MutableState(mutableStateOf(flow.value)) }
            LaunchedEffect(flow) { flow.collect { state.value = it } }
            state
        }
}
