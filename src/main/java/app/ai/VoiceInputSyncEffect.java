/*
 * Inserts a recognised phrase into the input field when run, without suspending. It acts only when
 * both isSpeaking and sheetState are false, $busy is true and $isEmoji is false. The trimmed
 * result text from speechState is inserted at the cursor of the field value in recordingState, and
 * only if $text is blank or still equals the string last stored in textFieldState. The result goes
 * to textMeasureState with its cursor and to textFieldState as a string, and inputText is cleared.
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

public final class VoiceInputSyncEffect extends SuspendLambda implements Lambda2 {
    public final boolean $busy;
    public final boolean $isEmoji;
    public final String $text;
    public final MutableState isSpeaking;
    public final MutableState sheetState;
    public final MutableState speechState;
    public final MutableState textFieldState;
    public final MutableState recordingState;
    public final MutableState textMeasureState;
    public final MutableState inputText;

    /**
     * rowState is stored as recordingState and textState as textMeasureState; create passes the
     * fields back in the same order, so copies keep this mapping.
     */
    public VoiceInputSyncEffect(final boolean $busy, final boolean $isEmoji, final String $text, final MutableState isSpeaking, final MutableState sheetState, final MutableState speechState, final MutableState textFieldState, final MutableState rowState, final MutableState textState, final MutableState inputText, final Continuation completion) {
        this.$busy = $busy;
        this.$isEmoji = $isEmoji;
        this.$text = $text;
        this.isSpeaking = isSpeaking;
        this.sheetState = sheetState;
        this.speechState = speechState;
        this.textFieldState = textFieldState;
        this.recordingState = rowState;
        this.textMeasureState = textState;
        this.inputText = inputText;
        super(2, completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final CoroutineScope coroutineScope = (CoroutineScope) p1;
        // A fresh instance is built for this continuation and its body is run directly; Unit is
        // returned because the body never suspends.
        final VoiceInputSyncEffect effect = (VoiceInputSyncEffect) this.create((Continuation) p2, coroutineScope);
        final Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        return new VoiceInputSyncEffect(this.$busy, this.$isEmoji, this.$text, this.isSpeaking, this.sheetState, this.speechState, this.textFieldState, this.recordingState, this.textMeasureState, this.inputText, completion);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(o);
        // All four conditions must hold; otherwise the effect does nothing.
        if (!(Boolean) this.isSpeaking.getValue() && !(Boolean) this.sheetState.getValue() && this.$busy && !this.$isEmoji) {
            final SpeechRecognitionState speechRecognitionState = (SpeechRecognitionState) this.speechState.getValue();
            Intrinsics.checkNotNullParameter(speechRecognitionState, "state");
            final boolean awaitingFinalResult = speechRecognitionState.awaitingFinalResult;
            String trim = null;
            // While a final result is still awaited, trim stays null and nothing is inserted.
            if (!awaitingFinalResult) {
                final String string = StringsKt.trim(speechRecognitionState.getResultText()).toString();
                if (string.length() > 0) {
                    trim = string;
                }
            }
            if (trim != null) {
                final String $text = this.$text;
                final boolean blank = StringsKt.isBlank($text);
                // only insert while the input is empty or still holds the last inserted text
                if (blank || $text.equals((String) this.textFieldState.getValue())) {
                    // The insertion works on the field value held in recordingState, not on
                    // textMeasureState.
                    final String currentText = ((TextFieldValue) this.recordingState.getValue()).annotatedString.text;
                    final long selection = ((TextFieldValue) this.recordingState.getValue()).selection;
                    final int zero = TextRangeUtils.ZERO;
                    // selection is packed: start in the high 32 bits, end in the low 32 bits
                    final VoiceTextInsertionResult result = TextInsertion.insertAtCursor(trim, (int) (selection >> 32), currentText, (int) (((TextFieldValue) this.recordingState.getValue()).selection & 0xFFFFFFFFL));
                    final String resultText = result.text;
                    ScenarioUtils.setTextWithCursor(this.textMeasureState, resultText, result.cursor);
                    // Storing the result string here means a later run whose $text equals it still
                    // passes the check above.
                    this.textFieldState.setValue(resultText);
                    // inputText is reset to an empty field value after each insertion.
                    this.inputText.setValue(new TextFieldValue(6, 0L, ""));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
