// Stands in for the Compose runtime's StateFlow.collectAsState as the Java screens call it (flow,
// composer), handing the collected value back as the MutableState stand-in Q0.ValueState (a Q0.Z_2, and so under
// each of the state's names).
package app.lambda

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow

object ComposeHelper {
    @JvmStatic
    fun <T> collectState(flow: StateFlow<T>, composer: androidx.compose.runtime.Composer): Q0.Z_2<T> =
        P1.composed(composer) {
            val state = remember(flow) { Q0.ValueState(mutableStateOf(flow.value)) }
            LaunchedEffect(flow) { flow.collect { state.value = it } }
            state
        }
}
