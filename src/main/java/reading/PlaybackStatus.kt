package reading

/**
 * Where a reading's audio playback stands. The selected-text dialog opens only while playback is
 * [Idle].
 */
sealed interface PlaybackStatus

/** Nothing is playing. */
object Idle : PlaybackStatus
