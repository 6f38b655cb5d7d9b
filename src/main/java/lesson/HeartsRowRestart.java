/*
 * Captures the progress value, heart list, help callback and flags of one HeartsRow call. Each
 * invoke casts its first argument to Composer, draws HeartsRow again from these values and returns
 * Unit.
 */
package lesson;

import app.compose.util.ComposeUtilsKt;
import app.signin.Composables;
import app.signin.Composer;
import functions.Callback2;
import functions.ComposableFunction2;
import java.util.ArrayList;
import kotlin.Unit;

/** Restarts ComposeUtilsKt.HeartsRow with the same arguments when its scope recomposes. */
public final class HeartsRowRestart implements ComposableFunction2 {
    public final float totalProgress;
    /**
     * The list is held by reference, so edits made to it after construction appear in the next
     * replay.
     */
    public final ArrayList hearts;
    public final Callback2 onHelpClick;
    public final int changed;

    public HeartsRowRestart(float totalProgress, ArrayList hearts, Callback2 onHelpClick, int changed) {
        this.totalProgress = totalProgress;
        this.hearts = hearts;
        this.onHelpClick = onHelpClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of changed is forced on before Composables.updateChangedFlags: 0 becomes 1.
        ComposeUtilsKt.HeartsRow(totalProgress, hearts, onHelpClick, (Composer) composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
