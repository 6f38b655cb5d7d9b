package app.cards;

import app.checkin.CheckInScreenKt;
import app.signin.Composables;
import app.signin.Composer;
import kotlin.Unit;
import vector.LabelStyle;

/**
 * Restart block of the check-in header ("checked in" count with its icon).
 */
public final class ProjectileKind implements Me.d_2 {
    public final int count;
    public final LabelStyle sparkleIcon;
    public final long iconColor;
    public final int changed;

    public ProjectileKind(int count, LabelStyle sparkleIcon, long iconColor, int changed) {
        this.count = count;
        this.sparkleIcon = sparkleIcon;
        this.iconColor = iconColor;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Recomposes the same call with the flags it was first given, low bit forced on.
        CheckInScreenKt.CheckedInHeader(this.count, this.sparkleIcon, this.iconColor, (Composer) composerArg,
                Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
