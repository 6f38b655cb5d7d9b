/*
 * Holds every argument of one MatchBoard call plus its changed word, and k repeats that call with
 * the composer it is given. The rerun therefore draws from the values captured when the lambda was
 * made, not from fresh ones.
 */
package app.ui.compose2;

import app.audio.AudioPlayer;
import app.brarolia.MatchState;
import kotlin.jvm.functions.Function1;

/** Reruns ListeningMatchKt.MatchBoard with the same arguments when its scope recomposes. */
public final class MatchBoardRestart implements Me.d_2 {
    public final String title;
    public final String subtitle;
    public final String audioBaseUrl;
    public final AudioPlayer audioPlayer;
    public final MatchState initialState;
    public final Function1 onFirstAttempt;
    public final Function1 onAnswerSfx;
    public final Function1 onAnswered;
    public final Me.a_2 onSkip;
    public final e1.r_2 modifier;
    public final int changed;

    /**
     * The parameters follow MatchBoard's order, so a change to MatchBoard's signature needs the
     * same change here and in the call in k.
     */
    public MatchBoardRestart(String title, String subtitle, String audioBaseUrl, AudioPlayer audioPlayer,
            MatchState initialState, Function1 onFirstAttempt, Function1 onAnswerSfx, Function1 onAnswered,
            Me.a_2 onSkip, e1.r_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.audioBaseUrl = audioBaseUrl;
        this.audioPlayer = audioPlayer;
        this.initialState = initialState;
        this.onFirstAttempt = onFirstAttempt;
        this.onAnswerSfx = onAnswerSfx;
        this.onAnswered = onAnswered;
        this.onSkip = onSkip;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The changed word handed in is only cast, and its value is not used. A non-Integer throws
     * ClassCastException, and null throws NullPointerException.
     */
    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ListeningMatchKt.MatchBoard(this.title, this.subtitle, this.audioBaseUrl, this.audioPlayer, this.initialState,
                this.onFirstAttempt, this.onAnswerSfx, this.onAnswered, this.onSkip, this.modifier, (Q0.q_2) composer,
                Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
