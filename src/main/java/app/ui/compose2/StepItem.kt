package app.ui.compose2

import app.audio.AudioPlayer
import app.ui2.VerifyScreens

/** Plays a step's message on the player at full volume, with no completion callback. */
fun StepItem(player: AudioPlayer, message: String) {
    VerifyScreens.playDefault(player, message, 0f, null, 6)
}
