/*
 * If the ready state is ready on entry, this waits 80 ms and then invokes the request with null.
 */
package app.ui.compose2

import app.signin.MutableState
import app.speech.ReadyState
import kotlinx.coroutines.delay

suspend fun readyGatedInvoker(
    request: suspend (Any?) -> Unit,
    readyState: MutableState<ReadyState>
): Unit {
    if (!readyState.value.ready) return
    delay(80)
    request(null)
    return
}
