package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedVisibilityJob(
    private val delayUnits: Int,
    private val visibleState: MutableState<Boolean>
) {
    suspend fun run() {
        visibleState.value = false
        // Each unit is 90 ms; e.g. 3 units keep it hidden for 270 ms.
        delay(delayUnits * 90L)
        visibleState.value = true
    }
}
