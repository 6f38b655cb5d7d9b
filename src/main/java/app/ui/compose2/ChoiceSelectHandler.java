/*
 * Turns one chosen answer text into an update of the exercise's choice state, plus its callbacks.
 * The current ChoiceState is read from selectedText, and C1_2.M is given that state and the
 * selected text to get the next state. The Outcome is then found by comparing the two states. When
 * something changed, the next state is stored and the outcome is reported through onCorrect. The
 * first outcome is also reported through onAnswered, guarded by the hasPlayed flag. A correct
 * outcome also launches ShowMessageAfterDelay in scope.
 */
package app.ui.compose2;

import app.audio.AudioPlayer;
import app.audio.Outcome;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import Ne.j_2;
import jvm.FunctionReference;
import Ne.Intrinsics;
import kotlin.Unit;
import app.exercise.ChoiceState;
import app.signin.MutableState;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.jvm.functions.Function1;

public final class ChoiceSelectHandler extends FunctionReference implements Function1 {
    public final Function1 onCorrect;
    public final Function1 onAnswered;
    public final CoroutineScope scope;
    public final MutableState selectedText;
    public final MutableState hasPlayed;
    public final String text;
    public final AudioPlayer audioPlayer;
    public final MutableState isPlaying;

    public ChoiceSelectHandler(Function1 onCorrect, Function1 onAnswered, CoroutineScope scope, MutableState selectedText, MutableState hasPlayed, String text, AudioPlayer audioPlayer, MutableState isPlaying) {
        this.onCorrect = onCorrect;
        this.onAnswered = onAnswered;
        this.scope = scope;
        this.selectedText = selectedText;
        this.hasPlayed = hasPlayed;
        this.text = text;
        this.audioPlayer = audioPlayer;
        this.isPlaying = isPlaying;
        super(1, j_2.class, "select",
                "TradCharChoiceExerciseView$select$31(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lcom/acmeapps/lingo/audio/AudioPlayer;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                0);
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is the selected choice text; a null value fails the parameter check on the
        // next line.
        String selected = (String) o;
        Intrinsics.checkNotNullParameter(selected, "p0");
        MutableState state = this.selectedText;
        ChoiceState value = (ChoiceState) state.getValue();
        ChoiceState next = C1_2.M(value, selected);
        Outcome outcome;
        // Correct means correctChoice went from null to set. Wrong means wrongChoices grew, for
        // example from 1 to 2 entries. Any other change leaves the outcome null.
        if (value.correctChoice == null && next.correctChoice != null) {
            outcome = Outcome.Correct;
        } else if (next.wrongChoices.size() > value.wrongChoices.size()) {
            outcome = Outcome.Wrong;
        } else {
            outcome = null;
        }
        // A selection that leaves the state equal and yields no outcome causes no write and no
        // callback.
        if (!next.equals(value) || outcome != null) {
            state.setValue(next);
            if (outcome != null) {
                // Despite the field name, onCorrect receives every non-null outcome, Wrong
                // included.
                this.onCorrect.invoke(outcome);
            }
            MutableState hasPlayedState = this.hasPlayed;
            // The hasPlayed flag stays true once set, so onAnswered fires once. For example, Wrong
            // then Correct calls onAnswered(false) only.
            if (!(Boolean) hasPlayedState.getValue() && outcome != null) {
                hasPlayedState.setValue(Boolean.TRUE);
                Boolean correct = outcome == Outcome.Correct;
                this.onAnswered.invoke(correct);
            }
            if (outcome == Outcome.Correct) {
                // Only a Correct outcome starts this coroutine; it receives the text, the audio
                // player and the isPlaying state.
                ShowMessageAfterDelay showMessage = new ShowMessageAfterDelay(this.text, this.audioPlayer, this.isPlaying, null);
                CoroutineBuilders.launch(this.scope, null, showMessage, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
