/*
 * Ends an active voice recording when run and does not suspend. If recording is on, no final
 * result is awaited and the speechState flag is false, it takes the trimmed recognised text and
 * turns recording off. It then either inserts that text at the cursor of the field snapshot in
 * sheetsCoordinator, or restores the saved value in textState when the draft is blank. After that
 * it clears both snapshots and resets the recognition state. If the flag is true but recording is
 * still on, it only turns recording off and clears.
 */
package app.ai;

import coroutines.internal.SuspendLambda;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Lambda2;
import Ne.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.common.AppUtils;
import app.signin.MutableState;
import app.scenario.ui.ScenarioUtils;
import kotlinx.coroutines.CoroutineScope;
import app.checkin.SpeechRecognitionState;
import strings.StringsKt;
import text.TextFieldValue;
import textedit.TextInsertion;
import textrange.TextRangeUtils;

public final class VoiceInputResetEffect extends SuspendLambda implements Lambda2 {
    public final String $draft;
    public final MutableState $isRecording;
    public final MutableState isSpeaking;
    public final MutableState speechState;
    public final MutableState sheetsCoordinator;
    public final MutableState textMeasureState;
    public final MutableState recordingState;
    public final MutableState textState;

    public VoiceInputResetEffect(final String $draft, final MutableState $isRecording, final MutableState isSpeaking, final MutableState speechState, final MutableState sheetsCoordinator, final MutableState textMeasureState, final MutableState recordingState, final MutableState textState, final Continuation completion) {
        this.$draft = $draft;
        this.$isRecording = $isRecording;
        this.isSpeaking = isSpeaking;
        this.speechState = speechState;
        this.sheetsCoordinator = sheetsCoordinator;
        this.textMeasureState = textMeasureState;
        this.recordingState = recordingState;
        this.textState = textState;
        super(2, completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final CoroutineScope coroutineScope = (CoroutineScope) p1;
        // A fresh instance is built for this continuation and its body is run directly; the body
        // returns without suspending, so Unit is returned.
        final VoiceInputResetEffect effect = (VoiceInputResetEffect) this.create((Continuation) p2, coroutineScope);
        final Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        // Copies every captured state into the new instance; the value argument is not used.
        return new VoiceInputResetEffect(this.$draft, this.$isRecording, this.isSpeaking, this.speechState, this.sheetsCoordinator, this.textMeasureState, this.recordingState, this.textState, completion);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure.
        AppUtils.throwIfFailure(o);
        final MutableState $isRecording = this.$isRecording;
        final boolean recording = (Boolean) $isRecording.getValue();
        final MutableState textState = this.textState;
        final MutableState sheetsCoordinator = this.sheetsCoordinator;
        final MutableState isSpeaking = this.isSpeaking;
        MutableState speechState;
        // speechState is assigned inside the condition, so it is set only when the first two
        // checks pass; it is used later only within this branch.
        if (recording && !((SpeechRecognitionState) isSpeaking.getValue()).awaitingFinalResult && !(Boolean) (speechState = this.speechState).getValue()) {
            final SpeechRecognitionState speechRecognitionState = (SpeechRecognitionState) isSpeaking.getValue();
            Intrinsics.checkNotNullParameter(speechRecognitionState, "state");
            final boolean awaitingFinalResult = speechRecognitionState.awaitingFinalResult;
            String trim = null;
            if (!awaitingFinalResult) {
                final String string = StringsKt.trim(speechRecognitionState.getResultText()).toString();
                // Text that is empty after trimming leaves trim null, which selects the restore
                // path below.
                if (string.length() > 0) {
                    trim = string;
                }
            }
            final Boolean falseValue = Boolean.FALSE;
            // Recording is switched off before any text is written.
            $isRecording.setValue(falseValue);
            final MutableState textMeasureState = this.textMeasureState;
            if (trim != null) {
                // The insertion works on the snapshot held in sheetsCoordinator, not on the live
                // field in textMeasureState.
                final String currentText = ((TextFieldValue) sheetsCoordinator.getValue()).annotatedString.text;
                final long selection = ((TextFieldValue) sheetsCoordinator.getValue()).selection;
                final int zero = TextRangeUtils.ZERO;
                // selection is packed: start in the high 32 bits, end in the low 32 bits
                final VoiceTextInsertionResult result = TextInsertion.insertAtCursor(trim, (int) (selection >> 32), currentText, (int) (((TextFieldValue) sheetsCoordinator.getValue()).selection & 0xFFFFFFFFL));
                final String resultText = result.text;
                // The live field gets the new text and cursor, while recordingState gets the same
                // text as a plain string.
                ScenarioUtils.setTextWithCursor(textMeasureState, resultText, result.cursor);
                this.recordingState.setValue(resultText);
                // The speechState flag is cleared only when text was inserted.
                speechState.setValue(falseValue);
            }
            else if (StringsKt.isBlank(this.$draft) && !StringsKt.isBlank(((TextFieldValue) textState.getValue()).annotatedString.text)) {
                textMeasureState.setValue((TextFieldValue) textState.getValue());
            }
            // Both snapshots are cleared whichever path ran above.
            textState.setValue(new TextFieldValue(6, 0L, ""));
            sheetsCoordinator.setValue(new TextFieldValue(6, 0L, ""));
            // The new recognition state keeps only permissionGranted from the old one.
            isSpeaking.setValue(new SpeechRecognitionState(62, ((SpeechRecognitionState) isSpeaking.getValue()).permissionGranted));
        }
        else if ((Boolean) $isRecording.getValue() && !((SpeechRecognitionState) isSpeaking.getValue()).awaitingFinalResult) {
            $isRecording.setValue(Boolean.FALSE);
            textState.setValue(new TextFieldValue(6, 0L, ""));
            sheetsCoordinator.setValue(new TextFieldValue(6, 0L, ""));
            isSpeaking.setValue(new SpeechRecognitionState(62, ((SpeechRecognitionState) isSpeaking.getValue()).permissionGranted));
        }
        return Unit.INSTANCE;
    }
}
