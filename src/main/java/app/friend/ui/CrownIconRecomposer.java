/*
 * Re-runs the crown icon call with its captured presentation, modifier and alpha when its scope
 * recomposes.
 */
package app.friend.ui;

import app.dailyreading.DailyReadingIcons;
import app.dailyreading.DailyReadingListRowPresentation;

/** Restarts DailyReadingIcons.CrownIcon with the same arguments when its scope recomposes. */
public final class CrownIconRecomposer implements Me.d_2 {
    public final DailyReadingListRowPresentation presentation;
    public final e1.r_2 modifier;
    public final float alpha;
    /**
     * The first composition's changed flags; k passes them on with bit 0 set.
     */
    public final int changed;

    public CrownIconRecomposer(DailyReadingListRowPresentation presentation, e1.r_2 modifier, float alpha, int changed) {
        this.presentation = presentation;
        this.modifier = modifier;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // The first argument of k is cast to the composer; the second is only unboxed as an
        // Integer, so anything else throws.
        DailyReadingIcons.CrownIcon(this.presentation, this.modifier, this.alpha, (Q0.q_2) p0, Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
