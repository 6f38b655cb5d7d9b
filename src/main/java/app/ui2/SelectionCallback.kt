package app.ui2

import androidx.compose.runtime.MutableState
import app.runtime.ServerEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The server switch's apply action (SubscriptionUtils.renderSelectionField, kind 4): while no switch
 * runs, it marks the switch as running, hands the drafted environment and URL to onApply in scope,
 * then marks it done (the "switched" line) and no longer running.
 */
class SelectionCallback(
    private val scope: CoroutineScope,
    private val switching: MutableState<Boolean>,
    private val onApply: (ServerEnvironment, String) -> Unit,
    private val switched: MutableState<Boolean>,
    private val environment: MutableState<ServerEnvironment>,
    private val url: MutableState<String>,
    @JvmField val kind: Int,
) : Me.a_2 {
    override fun a(): Any {
        if (!switching.value) {
            switching.value = true
            switched.value = false
            scope.launch {
                try {
                    onApply(environment.value, url.value)
                    switched.value = true
                } finally {
                    switching.value = false
                }
            }
        }
        return Unit
    }
}
