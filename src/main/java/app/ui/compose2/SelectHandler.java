/*
 * Captures the match board's callbacks, player and state holders when it is made. Each invoke
 * casts its argument to MatchSelection and passes it, with all of them, to handleSelection, so
 * taps in either column share one path.
 */
package app.ui.compose2;

import app.audio.AudioPlayer;
import app.brarolia.MatchSelection;
import kotlin.jvm.functions.Function1;

/**
 * A match column's tap handler (MatchBoard; kind 1 the left column, 0 the right one): applies the
 * tapped selection to the board through ListeningMatchKt.handleSelection.
 */
public final class SelectHandler implements Function1 {
    public final Function1 onFirstAttempt;
    public final Q0.Z_2 matchState;
    public final AudioPlayer audioPlayer;
    public final Function1 onAnswerSfx;
    public final Q0.Z_2 playingSelection;
    public final Q0.Z_2 hadMistake;
    public final Q0.Z_2 firstAttemptReported;
    public final int kind;

    /**
     * Field values are fixed at construction, so pointing at other state holders or callbacks
     * needs a new handler.
     */
    public SelectHandler(Function1 onFirstAttempt, Q0.Z_2 matchState, AudioPlayer audioPlayer, Function1 onAnswerSfx,
            Q0.Z_2 playingSelection, Q0.Z_2 hadMistake, Q0.Z_2 firstAttemptReported, int kind) {
        this.onFirstAttempt = onFirstAttempt;
        this.matchState = matchState;
        this.audioPlayer = audioPlayer;
        this.onAnswerSfx = onAnswerSfx;
        this.playingSelection = playingSelection;
        this.hadMistake = hadMistake;
        this.firstAttemptReported = firstAttemptReported;
        this.kind = kind;
    }

    /**
     * A non-MatchSelection argument throws ClassCastException before handleSelection runs. The
     * captured values are passed in the order handleSelection takes them.
     */
    @Override
    public final Object invoke(Object selection) {
        ListeningMatchKt.handleSelection(this.onFirstAttempt, this.matchState, this.audioPlayer, this.onAnswerSfx,
                this.playingSelection, this.hadMistake, this.firstAttemptReported, (MatchSelection) selection);
        return ye.A_2.a;
    }
}
