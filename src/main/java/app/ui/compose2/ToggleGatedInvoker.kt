/*
 * Invokes the request with null after 80 ms, and skips it if disabled on entry.
 */
package app.ui.compose2

import app.signin.MutableState
import kotlinx.coroutines.delay

suspend fun toggleGatedInvoker(
    request: suspend (Any?) -> Unit,
    enabled: MutableState<Boolean>
): Unit {
    if (!enabled.value) return
    delay(80)
    request(null)
    return
}
