package app.audio

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** A player of the composable's own: made once, released when the composable leaves the composition. */
@Composable
fun rememberAudioPlayer(): AudioPlayer {
    val context = LocalContext.current
    val audioPlayer = remember { AudioPlayer(context) }
    DisposableEffect(audioPlayer) { onDispose { audioPlayer.release() } }
    return audioPlayer
}
