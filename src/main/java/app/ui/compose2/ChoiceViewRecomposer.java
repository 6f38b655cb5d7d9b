/*
 * Recomposition entry point for a note card: it keeps every argument of one NoteCards.ShowNoteCard
 * call so the composer can run that call again with the same values. The second invoke argument is
 * only cast to Integer and is otherwise ignored.
 */
package app.ui.compose2;

import app.cards.NoteCards;
import app.exercise.WordTilePayload;
import functions.Callback2;
import functions.ComposableFunction2;
import kotlin.Unit;
import app.signin.Composer;
import app.signin.Composables;
import e1.Modifier;

public final class ChoiceViewRecomposer implements ComposableFunction2 {
    public final WordTilePayload tile;
    public final boolean showHint;
    public final boolean selected;
    public final boolean isCorrect;
    public final boolean isHighlighted;
    public final Modifier modifier;
    public final Callback2 onDismiss;
    public final int changedBits;
    public final int defaultBits;

    public ChoiceViewRecomposer(WordTilePayload tile, boolean showHint, boolean selected, boolean isCorrect, boolean isHighlighted, Modifier modifier, Callback2 onDismiss, int changedBits, int defaultBits) {
        this.tile = tile;
        this.showHint = showHint;
        this.selected = selected;
        this.isCorrect = isCorrect;
        this.isHighlighted = isHighlighted;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        Composer composer = (Composer) composerObj;
        ((Integer) ignored).getClass();
        // Sets bit 1 of changedBits before passing it through updateChangedFlags. Every other
        // value, including defaultBits, is forwarded as captured.
        int updated = Composables.updateChangedFlags(this.changedBits | 1);
        NoteCards.ShowNoteCard(this.tile, this.showHint, this.selected, this.isCorrect, this.isHighlighted, this.modifier, this.onDismiss, composer, updated, this.defaultBits);
        return Unit.INSTANCE;
    }
}
