package app.compose.lambda;

import app.signin.Composables;
import app.signin.Composer;
import kotlin.Unit;
import app.ui2.LeagueScreenKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of one zone section of the league standings (kind 7).
 */
public final class LeagueRowsBlock implements Me.d_2 {
    public final String zone;
    public final String tier;
    public final ArrayList rows;
    public final Function1 onOpenProfile;
    public final Function1 onOpenDetails;
    public final int changed;
    public final int kind;

    public LeagueRowsBlock(String zone, String tier, ArrayList rows, Function1 onOpenProfile, Function1 onOpenDetails, int changed, int kind) {
        this.zone = zone;
        this.tier = tier;
        this.rows = rows;
        this.onOpenProfile = onOpenProfile;
        this.onOpenDetails = onOpenDetails;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Recomposes the same call with the flags it was first given, low bit forced on.
        LeagueScreenKt.renderStandingSection(this.zone, this.tier, this.rows, this.onOpenProfile, this.onOpenDetails, (Composer) composerArg, Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
