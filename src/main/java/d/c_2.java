/*
 * Stores one HomeUtils.BackHandler call's arguments; k calls it again with the composer given as
 * p0, changed with bit 0 set and passed through Q0.r_2.M, and defaults as stored.
 */
package d;

import app.home.HomeUtils;

/**
 * Restarts HomeUtils.BackHandler with the same arguments when its scope recomposes.
 */
public final class c_2 implements Me.d_2 {
    public final boolean enabled;
    public final Me.a_2 onBack;
    public final int changed;
    public final int defaults;

    public c_2(boolean enabled, Me.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // Example: a stored changed of 0 goes in as 1.
        HomeUtils.BackHandler(this.enabled, this.onBack, (Q0.q_2) p0, Q0.r_2.M(this.changed | 1), this.defaults);
        return ye.A_2.a;
    }
}
