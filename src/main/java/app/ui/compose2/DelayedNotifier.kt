/*
 * When a message is given, waits 600 ms and then passes it with the player to StepItem; a null
 * message does nothing.
 */
package app.ui.compose2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedNotifier(
    private val message: String?,
    private val session: app.audio.AudioPlayer,
) {
    suspend operator fun invoke(scope: CoroutineScope) { run1() }
    private suspend fun run1() {
        if (message != null) {
            delay(600)
            StepItem(session, message = message)
        }
    }
}
