/*
 * Holds the three counts and the changed bits from the first composition, and each call to k draws
 * metricsRow again with them.
 */
package app.ui2;

import app.signin.Composer;

/**
 * Restarts MembershipScreens.metricsRow with the arguments it was composed with.
 */
public final class StatsRowBlock implements Me.d_2 {
    public final int xp;
    public final int streakDays;
    public final int completedCount;
    public final int changed;

    public StatsRowBlock(int xp, int streakDays, int completedCount, int changed) {
        this.xp = xp;
        this.streakDays = streakDays;
        this.completedCount = completedCount;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument is the composer and the second is ignored; bit 0 is set in changed
        // before Q0.r_2.M.
        MembershipScreens.metricsRow(this.xp, this.streakDays, this.completedCount, (Composer) obj, Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
