/*
 * Once recognition permission is granted, waits 1200 ms and, if recognition is still recording and
 * playback permission is granted, hands all held state and callbacks to showRecoveryContent.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import app.checkin.RecognitionPhase
import app.checkin.SpeechRecognitionState
import app.core.dispatch.MultiTypeHolder
import app.exercise.SpeakingExercisePayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import pronunciation.PronunciationState

class RecordingStateUpdater(
    private val settingsState: MutableState<SpeechRecognitionState>,
    private val recordingState: MutableState<PronunciationState>,
    private val playbackState: MutableState<SpeechRecognitionState>,
    private val sessionState: MutableState<Any?>,
    private val connector: MultiTypeHolder,
    private val scope: CoroutineScope,
    private val reporter: SpeakingExercisePayload,
    private val flagState: MutableState<Boolean>,
    private val onStart: (String) -> Unit,
    private val onStop: (Any?) -> Unit,
    private val stopFlag: MutableState<Boolean?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) { run1() }
    private suspend fun run1() {
        if (!settingsState.value.permissionGranted) return
        delay(1200)
        // Phase and playback permission are read after the delay, so a recording that stopped
        // during the wait skips the recovery call.
        if (recordingState.value.phase == RecognitionPhase.Recording) {
            if (playbackState.value.permissionGranted) {
                // The scope passed here is the constructor's scope, not the one given to invoke,
                // and the two state values are read at this moment.
                showRecoveryContent(
                    sessionState, settingsState, connector, scope, reporter, flagState,
                    onStart, onStop, stopFlag, recordingState.value, playbackState.value,
                )
            }
        }
    }
}
