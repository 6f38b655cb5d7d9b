/*
 * Acts as a 7-second time limit on a recording session. It checks the session on entry and sleeps.
 * Then it rereads a second state holder to see whether the recording is still running. If it is,
 * it either stops the live recognizer or passes every state and callback to
 * DailyReadingQueueBuilder.updateRecordingState, which finishes the session.
 */
package app.ui.compose2

import app.checkin.SpeechRecognition
import app.checkin.SpeechRecognitionState
import app.core.dispatch.MultiTypeHolder
import app.exercise.SpeakingExercisePayload
import app.pronunciation.PronunciationScore
import pronunciation.PronunciationState as RecorderState
import app.checkin.RecognitionPhase as RecordingPhase
import app.signin.MutableState
import app.support.DailyReadingQueueBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Ends a recording that is still running once the time limit has passed.
suspend fun recordingWatchdog(
    ignoreTimeout: Boolean,
    alreadyStopped: Boolean,
    recognizer: SpeechRecognition?,
    recorderState: MutableState<RecorderState>,
    currentRecorderState: MutableState<RecorderState>,
    recognitionState: MutableState<SpeechRecognitionState>,
    scoreState: MutableState<PronunciationScore?>,
    holder: MultiTypeHolder,
    scope: CoroutineScope,
    payload: SpeakingExercisePayload?,
    resultState: MutableState<PronunciationScore?>,
    onScored: (Any?) -> Unit,
    onFinished: (Any?) -> Unit,
    messageState: MutableState<String?>
): Unit {
    val session = recorderState.value
    if (session.phase != RecordingPhase.Recording) return
    // Either flag skips the timeout entirely, before any waiting.
    if (ignoreTimeout || alreadyStopped) return
    delay(7000L)
    // This is read after the delay because the recording may have ended in the meantime; a phase
    // other than Recording makes the call a no-op.
    val current = currentRecorderState.value
    if (current.phase == RecordingPhase.Recording) {
        // A running recognizer is stopped; otherwise the recording state is updated directly.
        if (recognitionState.value.isListening && recognizer != null) {
            recognizer.stopListening()
            // Stopping the recognizer is the only action on this path; no state is changed
            // directly.
            return
        }
        DailyReadingQueueBuilder.updateRecordingState(recorderState, scoreState, holder, scope, payload, resultState, onScored, onFinished, messageState, current, recognitionState.value)
    }
}
