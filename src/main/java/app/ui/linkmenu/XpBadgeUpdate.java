package app.ui.linkmenu;

import app.checkin.CheckInScreenKt;
import app.signin.Composables;
import app.signin.Composer;
import kotlin.Unit;

/**
 * Restart block of the check-in XP badge (kind 7).
 */
public final class XpBadgeUpdate implements Me.d_2 {
    public final int xp;
    public final int changed;
    public final int kind;

    public XpBadgeUpdate(int xp, int changed, int kind) {
        this.xp = xp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Recomposes the same call with the flags it was first given, low bit forced on.
        CheckInScreenKt.XpBadge(this.xp, Composables.updateChangedFlags(this.changed | 1), (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
