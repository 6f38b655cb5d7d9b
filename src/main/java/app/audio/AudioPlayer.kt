package app.audio

import android.content.Context
import android.net.Uri
import audio.AudioSlot
import playback.PlaybackHolder

/**
 * Plays one clip at a time (a lesson line, a word, an article sentence) on an engine made for the
 * given context, from its URL or file path.
 * The exposed state (current URL, playing, speed, volume) is one holder handed out as playback,
 * slot and state; engine and player are the same engine.
 */
class AudioPlayer(context: Context) {

    private val appContext: Context = context.applicationContext

    @JvmField
    val engine: o3.w_2 = o3.w_2(appContext)

    @JvmField
    val player: o3.w_2 = engine

    @JvmField
    val state: w.j_2 = w.j_2(Q0.r_2.C(AudioPlaybackState(null, false, 1.0f, 1.0f)))

    @JvmField
    val slot: AudioSlot = state

    @JvmField
    val playback: PlaybackHolder = state

    // Run once when the current clip ends; stop and a new play drop it.
    @JvmField
    var onReady: (() -> Any?)? = null

    init {
        engine.addListener(PlaybackStateListener(this))
    }

    fun play(audioPath: String, scale: Float = 1.0f, onFinished: (() -> Any?)? = null) {
        onReady = null
        engine.stop()
        engine.setMediaUri(Uri.parse(audioPath))
        if (scale > 0.0f) {
            engine.X(h3.F_2(scale))
        }
        val current = state.a()
        setState(AudioPlaybackState(audioPath, true, if (scale > 0.0f) scale else current.speed, current.volume))
        onReady = onFinished
        engine.a0(1, true)
        engine.prepare()
    }

    // Resumes the current clip, from where it paused or, once stopped, from its start.
    fun play() {
        val current = state.a()
        if (current.currentUrl == null) {
            return
        }
        engine.a0(1, true)
        engine.prepare()
        setState(AudioPlaybackState.copy(current, true, 0.0f, 0.0f, 13))
    }

    fun stop() {
        onReady = null
        engine.stop()
        setState(AudioPlaybackState.copy(state.a(), false, 0.0f, 0.0f, 13))
    }

    // Stops and lets the engine go; the player is not used again.
    fun release() {
        stop()
        engine.release()
    }

    fun setVolume(volume: Float) {
        engine.setVolume(volume)
        setState(AudioPlaybackState.copy(state.a(), false, 0.0f, volume, 7))
    }

    fun currentPosition(): Long = engine.currentPosition

    fun position(): Long = currentPosition()

    // 0 until the clip's length is known.
    fun duration(): Long = engine.duration.coerceAtLeast(0L)

    private fun setState(value: AudioPlaybackState) {
        @Suppress("UNCHECKED_CAST")
        (state.b as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}
