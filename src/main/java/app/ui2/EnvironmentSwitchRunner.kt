/*
 * Applies the chosen server environment and requests a content refresh, then drives two timed UI
 * flags: loading for about 350 ms, then refreshing for about three seconds.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.runtime.CustomServerEnvironment
import app.runtime.ServerEnvironment

internal class EnvironmentSwitchRunner(
    private val onServerEnvironmentChanged: (ServerEnvironment, String?) -> Unit,
    private val onContentRefreshRequested: () -> Unit,
    private val isLoading: MutableState<Boolean>,
    private val isRefreshing: MutableState<Boolean>,
    private val environmentFlow: MutableState<ServerEnvironment>,
    private val serverUrlFlow: MutableState<String>
) {
    suspend fun run() {
        isLoading.value = true
        isRefreshing.value = false
        val selectedEnvironment = environmentFlow.value
        // The custom URL is only passed on when the custom environment is selected
        val customServerUrl = serverUrlFlow.value.takeIf {
            environmentFlow.value == CustomServerEnvironment.INSTANCE
        }
        // Both callbacks run before any delay, so the switch and the refresh request happen while
        // isLoading is already true.
        onServerEnvironmentChanged(selectedEnvironment, customServerUrl)
        onContentRefreshRequested()
        kotlinx.coroutines.delay(350L)
        isLoading.value = false
        // The flags never overlap, because loading is cleared in the same step that refreshing is
        // set.
        isRefreshing.value = true
        kotlinx.coroutines.delay(3000L)
        isRefreshing.value = false
    }
}
