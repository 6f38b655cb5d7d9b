/*
 * Handles one press of a pronunciation-scoring control by choosing among three paths in priority
 * order. It moves an ongoing Recording phase to Scoring, or scores through the
 * CloudPronunciationRecorder when permitted, or else toggles speech listening. It reads and writes
 * the shared PronunciationState in uiState and the SpeechRecognitionState in scoreState. The
 * longer work is handed to ScoreResultPublisher or ScoreAudioTask through Ze.A_2.v with the
 * captured scope.
 */
package app.ui.compose2;

import app.checkin.SpeechRecognition;
import app.checkin.SpeechRecognitionState;
import app.core.dispatch.MultiTypeHolder;
import app.exercise.SpeakingExercisePayload;
import app.support.DailyReadingQueueBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import pronunciation.CloudPronunciationRecorder;
import app.checkin.RecognitionPhase;
import pronunciation.PronunciationState;
import Q0.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScoringStateAction implements Function0 {
    public final boolean recording;
    public final boolean permitted;
    public final SpeechRecognition recorder;
    public final CoroutineScope scope;
    public final MutableState uiState;
    public final SpeakingExercisePayload nav;
    public final MutableState settings;
    public final Function1 onStart;
    public final Function1 onStop;
    public final MutableState errorMessage;
    public final MultiTypeHolder scorer;
    public final CloudPronunciationRecorder controller;
    public final MutableState scoreState;

    public ScoringStateAction(boolean recording, boolean permitted, SpeechRecognition recorder, CoroutineScope scope, MutableState uiState, SpeakingExercisePayload nav, MutableState settings, Function1 onStart, Function1 onStop, MutableState errorMessage, MultiTypeHolder scorer, CloudPronunciationRecorder controller, MutableState scoreState) {
        this.recording = recording;
        this.permitted = permitted;
        this.recorder = recorder;
        this.scope = scope;
        this.uiState = uiState;
        this.nav = nav;
        this.settings = settings;
        this.onStart = onStart;
        this.onStop = onStop;
        this.errorMessage = errorMessage;
        this.scorer = scorer;
        this.controller = controller;
        this.scoreState = scoreState;
    }

    @Override // Me.Function0
    public final Object invoke() {
        boolean recording = this.recording;
        CoroutineScope scope = this.scope;
        MutableState uiState = this.uiState;
        SpeakingExercisePayload nav = this.nav;
        MutableState settings = this.settings;
        Function1 onStart = this.onStart;
        Function1 onStop = this.onStop;
        MutableState errorMessage = this.errorMessage;
        // recording wins over permitted. When it is true, the permitted and listening paths never
        // run, and nothing happens unless the phase is still Recording.
        if (recording) {
            if (((PronunciationState) uiState.getValue()).phase == RecognitionPhase.Recording) {
                // The Scoring copy is stored before the task is built, and the same snapshot is
                // passed to ScoreResultPublisher, so the task starts from the state just
                // published.
                PronunciationState scoringState = PronunciationState.copy((PronunciationState) uiState.getValue(), RecognitionPhase.Scoring, 0, 0, false, 126);
                uiState.setValue(scoringState);
                Ze.A_2.v(scope, null, new ScoreResultPublisher(nav, scoringState, settings, onStart, onStop, uiState, errorMessage, null), 3);
            }
        } else if (this.permitted) {
            CloudPronunciationRecorder controller = this.controller;
            MultiTypeHolder scorer = this.scorer;
            // Without a scorer, the controller is stopped, the phase drops back to Idle and an
            // error message is set, so the control never enters Scoring.
            if (scorer == null) {
                try {
                    controller.stop();
                } catch (java.io.IOException failure) {
                    // IOException from stop is rethrown unchecked because invoke cannot declare
                    // checked exceptions. The phase and message updates below are then skipped.
                    throw new java.io.UncheckedIOException(failure);
                }
                uiState.setValue(PronunciationState.copy((PronunciationState) uiState.getValue(), RecognitionPhase.Idle, 0, 0, false, 126));
                errorMessage.setValue("語音評分暫時離線");
            } else {
                // With a scorer, the phase moves to Scoring first. ScoreAudioTask then receives
                // the scorer, payload and controller along with the state holders.
                uiState.setValue(PronunciationState.copy((PronunciationState) uiState.getValue(), RecognitionPhase.Scoring, 0, 0, false, 126));
                Ze.A_2.v(scope, null, new ScoreAudioTask(scorer, nav, controller, uiState, errorMessage, onStart, onStop, settings, null), 3);
            }
        } else {
            MutableState scoreState = this.scoreState;
            // Acts as a toggle: a listening recognizer is stopped, and a null recognizer makes the
            // press do nothing. Otherwise listening starts.
            if (((SpeechRecognitionState) scoreState.getValue()).isListening) {
                SpeechRecognition recorder = this.recorder;
                if (recorder != null) {
                    recorder.stopListening();
                }
            } else {
                // The current values of both states are read here and passed alongside their
                // holders.
                DailyReadingQueueBuilder.startListening(uiState, scoreState, this.scorer, scope, nav, settings, onStart, onStop, errorMessage, (PronunciationState) uiState.getValue(), (SpeechRecognitionState) scoreState.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
