package app.ui.compose2;

import app.audio.AudioPlayer;
import app.exercise.BraroLiaPayload;
import kotlin.jvm.functions.Function1;

/**
 * Reruns ListeningMatchKt.PairMatchingAudio with the same arguments when its scope recomposes. It is
 * MultiScreenLambda's kind 0 (the same slots), which stays out of the build with its payment kinds.
 */
public final class PairMatchingAudioRestart implements Me.d_2 {
    public final BraroLiaPayload payload;
    public final String audioBaseUrl;
    public final AudioPlayer audioPlayer;
    public final Function1 onFirstAttempt;
    public final Function1 onAnswerSfx;
    public final Function1 onAnswered;
    public final Me.a_2 onSkip;
    public final e1.r_2 modifier;
    public final int changed;
    public final int kind;

    public PairMatchingAudioRestart(BraroLiaPayload payload, String audioBaseUrl, AudioPlayer audioPlayer,
            Function1 onFirstAttempt, Function1 onAnswerSfx, Function1 onAnswered, Me.a_2 onSkip, e1.r_2 modifier,
            int changed, int kind) {
        this.payload = payload;
        this.audioBaseUrl = audioBaseUrl;
        this.audioPlayer = audioPlayer;
        this.onFirstAttempt = onFirstAttempt;
        this.onAnswerSfx = onAnswerSfx;
        this.onAnswered = onAnswered;
        this.onSkip = onSkip;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ListeningMatchKt.PairMatchingAudio(this.payload, this.audioBaseUrl, this.audioPlayer, this.onFirstAttempt,
                this.onAnswerSfx, this.onAnswered, this.onSkip, this.modifier, (Q0.q_2) composer,
                Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
