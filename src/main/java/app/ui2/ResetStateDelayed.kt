/*
 * Shows a short-lived status banner after reporting the current server environment through
 * updateStatus, toggling the loading and visibility flags around two delays.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.runtime.CustomServerEnvironment
import app.runtime.ServerEnvironment
import kotlinx.coroutines.delay

private class ResetStateDelayed(
    private val updateStatus: (ServerEnvironment?, String?) -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>,
    private val statusFlow: MutableState<ServerEnvironment?>,
    private val emailState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        loadingState.value = true
        visibleState.value = false
        // The email is passed only for the custom environment. Any other environment, or null,
        // sends null as the second argument.
        updateStatus(
            statusFlow.value,
            emailState.value.takeIf { statusFlow.value == CustomServerEnvironment.INSTANCE },
        )
        // Hidden for 350 ms, then shown for 3 s, then hidden again.
        delay(350)
        loadingState.value = false
        visibleState.value = true
        delay(3_000)
        visibleState.value = false
    }
}
