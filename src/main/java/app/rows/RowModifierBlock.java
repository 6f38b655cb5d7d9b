package app.rows;

import app.social.LeagueRosterRow;
import app.signin.Composables;
import app.signin.Composer;
import kotlin.Unit;
import app.ui2.LeagueScreenKt;
import e1.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of one league standing row (kind 1).
 */
public final class RowModifierBlock implements Me.d_2 {
    public final LeagueRosterRow row;
    public final Modifier modifier;
    public final Function1 onOpenProfile;
    public final int changed;
    public final int kind;

    public RowModifierBlock(LeagueRosterRow row, Modifier modifier, Function1 onOpenProfile, int changed, int kind) {
        this.row = row;
        this.modifier = modifier;
        this.onOpenProfile = onOpenProfile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Recomposes the same call with the flags it was first given, low bit forced on.
        LeagueScreenKt.renderStandingRow(this.row, this.modifier, this.onOpenProfile, (Composer) composerArg, Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
