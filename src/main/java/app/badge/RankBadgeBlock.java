package app.badge;

import app.signin.Composables;
import app.signin.Composer;
import kotlin.Unit;
import app.ui2.LeagueScreenKt;

/**
 * Restart block of the league rank badge (kind 6).
 */
public final class RankBadgeBlock implements Me.d_2 {
    public final int rank;
    public final int changed;
    public final int kind;

    public RankBadgeBlock(int rank, int changed, int kind) {
        this.rank = rank;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Recomposes the same call with the flags it was first given, low bit forced on.
        LeagueScreenKt.renderRankBadge(this.rank, Composables.updateChangedFlags(this.changed | 1), (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
