package app.ui.compose2

import androidx.compose.runtime.MutableState
import app.audio.AudioPlayer
import kotlinx.coroutines.delay

/** After a right pick of the traditional-character exercise: a short pause, then its audio plays, isPlaying set meanwhile. */
suspend fun playAfterCorrect(audioUrl: String?, audioPlayer: AudioPlayer, isPlaying: MutableState<Any?>) {
    if (audioUrl == null) return
    delay(300L)
    isPlaying.value = true
    audioPlayer.play(audioUrl, 1.0f) { isPlaying.value = false }
}

/** After a right pick of the picture-vocabulary exercise: a short pause, then the follow-up shows. */
suspend fun showFollowUpAfterCorrect(followUp: MutableState<Any?>) {
    delay(600L)
    followUp.value = true
}
