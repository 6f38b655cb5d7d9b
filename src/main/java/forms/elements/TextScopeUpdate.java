package forms.elements;

import app.signin.Composables;
import app.signin.Composer;
import kotlin.Unit;
import app.ui2.LeagueScreenKt;

/**
 * Restart block of a one-text league composable: the subtitle (kind 11) or the next-season start (kind 12).
 */
public final class TextScopeUpdate implements Me.d_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextScopeUpdate(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Recomposes the same call with the flags it was first given, low bit forced on.
        if (this.kind == 12) {
            LeagueScreenKt.renderNextMatch(this.text, (Composer) composerArg, Composables.updateChangedFlags(this.changed | 1));
        } else {
            LeagueScreenKt.renderSubtitle(this.text, (Composer) composerArg, Composables.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
