/*
 * Sets the background player's volume: 0.12 when ducked on entry, 0.35 at health 0 or below,
 * otherwise a 0.06 dip for 1.4 s, then 0.35.
 */
package app.game.effects

import android.media.MediaPlayer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Adjusts the background music volume while sound is enabled.
 */
@Composable
fun VolumeFadeEffect(
    soundEnabled: Boolean,
    bgmDuckedOnEntry: Boolean,
    playerHealth: Int,
    bgmPlayer: MutableState<MediaPlayer?>
) {
    // A change of player, duck flag, health or sound setting relaunches this, so each health
    // change while alive repeats the dip.
    LaunchedEffect(bgmPlayer.value, bgmDuckedOnEntry, playerHealth, soundEnabled) {
        val player = bgmPlayer.value ?: return@LaunchedEffect
        if (!soundEnabled) return@LaunchedEffect
        if (bgmDuckedOnEntry) {
            player.setVolume(0.12f, 0.12f)
            return@LaunchedEffect
        }
        if (playerHealth <= 0) {
            player.setVolume(0.35f, 0.35f)
            return@LaunchedEffect
        }
        // Dip the volume briefly, then restore it
        player.setVolume(0.06f, 0.06f)
        delay(1400L)
        if (!bgmDuckedOnEntry) {
            player.setVolume(0.35f, 0.35f)
        }
    }
}
