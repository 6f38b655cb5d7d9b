package chips;

import app.cards.NoteCards;
import app.exercise.WordTilePayload;
import kotlin.jvm.functions.Function0;

/**
 * The word chip of ContentLambda2 kind 0 (the word bank): the same tile card as the picked row's
 * (FlowRowContent kind 0), NoteCards.ShowNoteCard, with its arguments in the same order.
 */
public final class AnalyticsRegistryHelpers {
    public static void showWordChip(WordTilePayload tile, boolean showJyutping, boolean selected, boolean enabled,
            boolean singleChoice, androidx.compose.ui.Modifier modifier, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NoteCards.ShowNoteCard(tile, showJyutping, selected, enabled, singleChoice, modifier, (Me.a_2) onClick, composer, changed, defaults);
    }
}
