/*
 * Drives the pronunciation highlight from the elapsed recording time and stops early once the
 * phase leaves Recording; it always records the full 1800 ms length last.
 */
package app.ui.compose2

import app.exercise.SpeakingExercisePayload
import pronunciation.PronunciationScorer
import pronunciation.PronunciationState as RecorderState
import app.checkin.RecognitionPhase as RecordingPhase
import app.signin.Counter
import app.signin.MutableState
import kotlinx.coroutines.delay

// Advances the highlight every 120 ms while recording, up to 1800 ms.
suspend fun recordingTicker(
    payload: SpeakingExercisePayload,
    recorderState: MutableState<RecorderState>,
    highlight: Counter
): Unit {
    // Elapsed takes the values 0, 120, … 1680, which is fifteen ticks, because until excludes
    // 1800.
    for (elapsed in 0L until 1800L step 120L) {
        if (recorderState.value.phase != RecordingPhase.Recording) break
        highlight.record(PronunciationScorer.highlightLength(elapsed, payload.id, payload.sentence))
        delay(120L)
    }
    // This runs after the loop whether the loop finished or broke, so the highlight always ends at
    // full length.
    highlight.record(PronunciationScorer.highlightLength(1800L, payload.id, payload.sentence))
    return
}
