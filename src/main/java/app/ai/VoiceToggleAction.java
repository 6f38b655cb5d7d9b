/*
 * Toggles voice input from one function reference with no arguments. If the recognition state in
 * sessionData is listening, it stops the recognizer. A non-empty trimmed result is then inserted
 * at the cursor of the snapshot in isSpeaking, and the snapshots and recognition state are reset;
 * an empty result sets stuArr true and may restore the saved field. If the state is not listening
 * and the gating flags allow it, it snapshots the current field, stops audio, reports the
 * RECORD_AUDIO permission to the state, and either starts listening or asks for the permission.
 */
package app.ai;

import activity.ManagedActivityResultLauncher;
import app.audio.AudioPlayer;
import kotlin.Unit;
import errors.ErrorWrapper;
import functions.Lambda0;
import internal.AdaptedFunctionReference;
import Ne.Intrinsics;
import jvm.ProfileHomeFunctions;
import permissions.PermissionCompat;
import app.signin.MutableState;
import app.scenario.ui.ScenarioUtils;
import speech.AndroidSpeechRecognizerService;
import app.checkin.PermissionChanged;
import app.checkin.SpeechRecognitionState;
import strings.StringsKt;
import text.TextFieldValue;
import textedit.TextInsertion;
import textrange.TextRangeUtils;

import android.content.Context;

public final class VoiceToggleAction extends AdaptedFunctionReference implements Lambda0 {
    public final AndroidSpeechRecognizerService composerState;
    public final String pendingSpeech;
    public final boolean layout;
    public final boolean inputState;
    public final AudioPlayer scenario;
    public final Context context;
    public final ManagedActivityResultLauncher audioSession;
    public final MutableState sessionData;
    public final MutableState stuArr;
    public final MutableState pendingInputVisible;
    public final MutableState isSpeaking;
    public final MutableState contactsSaved;
    public final MutableState linkAccount;
    public final MutableState handler;
    public final MutableState scrollState;
    public final MutableState pendingInput;

    public VoiceToggleAction(final AndroidSpeechRecognizerService composerState, final String pendingSpeech, final boolean layout, final boolean inputState, final AudioPlayer scenario, final Context context, final ManagedActivityResultLauncher audioSession, final MutableState sessionData, final MutableState stuArr, final MutableState pendingInputVisible, final MutableState isSpeaking, final MutableState contactsSaved, final MutableState linkAccount, final MutableState handler, final MutableState scrollState, final MutableState pendingInput) {
        this.composerState = composerState;
        this.pendingSpeech = pendingSpeech;
        this.layout = layout;
        this.inputState = inputState;
        this.scenario = scenario;
        this.context = context;
        this.audioSession = audioSession;
        this.sessionData = sessionData;
        this.stuArr = stuArr;
        this.pendingInputVisible = pendingInputVisible;
        this.isSpeaking = isSpeaking;
        this.contactsSaved = contactsSaved;
        this.linkAccount = linkAccount;
        this.handler = handler;
        this.scrollState = scrollState;
        this.pendingInput = pendingInput;
        // The super call gives the arity (0), the owner class, a name and a signature that
        // describe this reference.
        super(0, ProfileHomeFunctions.class, "toggleVoiceInput", "AiChatScenarioView$toggleVoiceInput(Lcom/braviza/daaitauhaa/speech/AndroidSpeechRecognizerService;Ljava/lang/String;ZZLcom/braviza/daaitauhaa/audio/AudioPlayer;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
    }

    @Override
    public final Object invoke() {
        final MutableState sessionData = this.sessionData;
        final boolean listening = ((SpeechRecognitionState) sessionData.getValue()).isListening;
        final AndroidSpeechRecognizerService composerState = this.composerState;
        final String pendingSpeech = this.pendingSpeech;
        final MutableState stuArr = this.stuArr;
        final MutableState pendingInputVisible = this.pendingInputVisible;
        final MutableState isSpeaking = this.isSpeaking;
        final MutableState contactsSaved = this.contactsSaved;
        final MutableState linkAccount = this.linkAccount;
        final MutableState handler = this.handler;
        if (listening) {
            // stop listening and insert whatever was recognized
            final SpeechRecognitionState speechRecognitionState = (SpeechRecognitionState) sessionData.getValue();
            Intrinsics.checkNotNullParameter(speechRecognitionState, "state");
            // The trimmed result becomes a StageDraft when non-empty and EmptyDraft otherwise.
            final String trim = StringsKt.trim(speechRecognitionState.getResultText()).toString();
            final int length = trim.length();
            final EmptyDraft empty = EmptyDraft.INSTANCE;
            Object f;
            if (length > 0) {
                f = new StageDraft(trim);
            }
            else {
                f = empty;
            }
            // The recognizer is stopped in both outcomes before any state changes; a null service
            // is skipped.
            if (composerState != null) {
                composerState.stopListening();
            }
            if (f instanceof StageDraft) {
                final Boolean falseValue = Boolean.FALSE;
                stuArr.setValue(falseValue);
                pendingInputVisible.setValue(falseValue);
                final String text = ((StageDraft) f).text;
                // The text and selection come from the snapshot that the start path stored in
                // isSpeaking.
                final String currentText = ((TextFieldValue) isSpeaking.getValue()).annotatedString.text;
                final long selection = ((TextFieldValue) isSpeaking.getValue()).selection;
                final int zero = TextRangeUtils.ZERO;
                // selection is packed: start in the high 32 bits, end in the low 32 bits
                final VoiceTextInsertionResult result = TextInsertion.insertAtCursor(text, (int) (selection >> 32), currentText, (int) (((TextFieldValue) isSpeaking.getValue()).selection & 0xFFFFFFFFL));
                final String resultText = result.text;
                // The live field in contactsSaved gets the new text and cursor, and linkAccount
                // gets the same text as a string.
                ScenarioUtils.setTextWithCursor(contactsSaved, resultText, result.cursor);
                linkAccount.setValue(resultText);
                // Both snapshots are cleared, and the recognition state is rebuilt keeping only
                // permissionGranted.
                handler.setValue(new TextFieldValue(6, 0L, ""));
                isSpeaking.setValue(new TextFieldValue(6, 0L, ""));
                sessionData.setValue(new SpeechRecognitionState(62, ((SpeechRecognitionState) sessionData.getValue()).permissionGranted));
            }
            else {
                if (!f.equals(empty)) {
                    throw new ErrorWrapper(0, 0);
                }
                // With an empty result, stuArr is set true and the recognition state is not reset
                // in this path.
                stuArr.setValue(Boolean.TRUE);
                // A blank pendingSpeech and a non-blank snapshot in handler put that snapshot back
                // into the live field.
                if (StringsKt.isBlank(pendingSpeech) && !StringsKt.isBlank(((TextFieldValue) handler.getValue()).annotatedString.text)) {
                    contactsSaved.setValue((TextFieldValue) handler.getValue());
                }
            }
        }
        else if (this.layout && !this.inputState && !(Boolean) this.scrollState.getValue()) {
            final MutableState pendingInput = this.pendingInput;
            if (composerState == null) {
                // With no recognizer service only a message is posted to pendingInput, and no
                // other state changes.
                pendingInput.setValue("此裝置暫時唔支援粵語語音輸入，可以打字繼續練習。");
            }
            else {
                final Boolean falseValue = Boolean.FALSE;
                stuArr.setValue(falseValue);
                // The current field is copied into both snapshots and pendingSpeech into
                // linkAccount; these are the values read when listening stops.
                handler.setValue((TextFieldValue) contactsSaved.getValue());
                isSpeaking.setValue((TextFieldValue) contactsSaved.getValue());
                linkAccount.setValue(pendingSpeech);
                pendingInputVisible.setValue(falseValue);
                // Audio playback is stopped before listening begins.
                this.scenario.stop();
                boolean granted;
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held.
                if (PermissionCompat.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") == 0) {
                    granted = true;
                }
                else {
                    granted = false;
                }
                // The permission outcome is recorded in sessionData through the same event handler
                // before listening starts or a request is made.
                ScenarioUtils.handleSpeechEvent(sessionData, pendingInput, new PermissionChanged(granted));
                if (granted) {
                    composerState.startListening();
                }
                else {
                    // Without permission, a request is launched and listening is not started in
                    // this call.
                    this.audioSession.launch("android.permission.RECORD_AUDIO", null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
