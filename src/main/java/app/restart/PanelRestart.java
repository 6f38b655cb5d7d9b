package app.restart;

import app.social.LeagueCurrentResponse;
import app.signin.Composables;
import app.signin.Composer;
import kotlin.Unit;
import app.ui2.LeagueScreenKt;

/**
 * Restart block of the league's empty-roster season panel (kind 8).
 */
public final class PanelRestart implements Me.d_2 {
    public final LeagueCurrentResponse league;
    public final String message;
    public final int changed;
    public final int kind;

    public PanelRestart(LeagueCurrentResponse league, String message, int changed, int kind) {
        this.league = league;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Recomposes the same call with the flags it was first given, low bit forced on.
        LeagueScreenKt.renderSeasonPanel(this.league, this.message, (Composer) composerArg, Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
