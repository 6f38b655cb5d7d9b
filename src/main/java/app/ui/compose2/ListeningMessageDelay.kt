package app.ui.compose2

import app.audio.AudioPlayer
import app.tiles.ExerciseDirection as ListeningMode
import app.ui2.VerifyScreens
import kotlinx.coroutines.delay

// Only the listening and reverse-translation modes play the text after a pause.
suspend fun listeningMessageDelay(
    text: String?,
    mode: ListeningMode,
    player: AudioPlayer
) {
    if (text == null) return
    if (mode != ListeningMode.Listening) {
        if (mode != ListeningMode.TranslationReverse) return
    }
    // Both checks run before the 600 ms pause, so other modes and null text return without
    // waiting.
    delay(600L)
    VerifyScreens.playDefault(player, text, 0f, null, 6)
}
