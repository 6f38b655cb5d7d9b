/*
 * After 150 ms this marks the message as shown, then plays it if it is non-null.
 */
package app.ui.compose2

import app.signin.MutableState
import app.ui2.VerifyScreens
import app.audio.AudioPlayer
import kotlinx.coroutines.delay

suspend fun showMessageAfterDelay(
    message: String?,
    player: AudioPlayer,
    shown: MutableState<Boolean>
): Unit {
    delay(150)
    shown.value = true
    val text = message
    if (text != null) {
        VerifyScreens.playDefault(player, text, 0f, null, 6)
    }
    return
}
