/*
 * Coroutine body for playing a message. When the pronunciation state is not loading and the
 * exercise has an audio URL, it writes an updated state copy and hands the message to
 * VerifyScreens.playDefault with the AudioPlayer. It finishes in one pass without suspending.
 */
package app.ui.compose2;

import app.exercise.SpeakingExercisePayload;
import app.audio.AudioPlayer;
import app.signin.MutableState;
import app.ui2.VerifyScreens;
import app.common.AppUtils;
import coroutines.Continuation;
import coroutines.internal.SuspendLambda;
import functions.ComposableFunction2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pronunciation.PronunciationState;
import strings.StringsKt;
import kotlin.Unit;

public final class ShowMessageEffect extends SuspendLambda implements ComposableFunction2 {
    public final SpeakingExercisePayload session;
    public final String message;
    public final AudioPlayer snackbarHostState;
    public final MutableState uiState;

    public ShowMessageEffect(SpeakingExercisePayload session, String message, AudioPlayer snackbarHostState, MutableState uiState, Continuation completion) {
        this.session = session;
        this.message = message;
        this.snackbarHostState = snackbarHostState;
        this.uiState = uiState;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ShowMessageEffect effect = (ShowMessageEffect) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation p1, Object p2) {
        return new ShowMessageEffect(this.session, this.message, this.snackbarHostState, this.uiState, p1);
    }

    @Override
    public final Object invokeSuspend(Object p4) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resume value first, before any state is read.
        AppUtils.throwIfFailure(p4);
        // All three conditions must hold: not loading, and an audio URL that is non-null and not
        // blank. Otherwise nothing changes and no message is passed on.
        if(!((PronunciationState)this.uiState.getValue()).isLoading && this.session.audioUrl != null && !StringsKt.isBlank(this.session.audioUrl)) {
            // The state is written before playback is requested, and a null message still gets the
            // state update.
            this.uiState.setValue(PronunciationState.copy(((PronunciationState)this.uiState.getValue()), null, 0, 0, false, 63));
            String s = this.message;
            if(s != null) {
                VerifyScreens.playDefault(this.snackbarHostState, s, 0.0f, null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
