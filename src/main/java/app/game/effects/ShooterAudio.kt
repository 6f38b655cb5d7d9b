package app.game.effects

import app.audio.AudioPlayer
import app.audio.MediaCache
import app.shooter.JyutpingShooterItem
import screens.AudioPlayback
import screens.AudioUrls

/**
 * Plays the word of a shot target: its audio from the media cache when a non-empty cached file
 * exists for it, else the word spoken by the on-device speech engine. A word with neither (no
 * cached file and blank text) plays nothing.
 */
fun playShooterAudio(
    item: JyutpingShooterItem,
    audioBaseUrl: String,
    mediaCache: MediaCache,
    audioPlayer: AudioPlayer,
    speechPlayer: SpeechPlayer,
) {
    val audioPath = AudioUrls.resolve(audioBaseUrl, item.audioUrl)
    val cached = audioPath?.let { mediaCache.cacheFileFor(it) }?.takeIf { it.exists() && it.length() > 0L }
    if (cached != null) {
        AudioPlayback.play(audioPlayer, cached.toURI().toString(), 0.0F, null, 6)
        return
    }
    val spoken = item.word?.trim().orEmpty()
    if (spoken.isNotBlank()) {
        speechPlayer.speak(spoken)
    }
}
