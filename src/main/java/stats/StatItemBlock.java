/*
 * Captures every argument of one MembershipScreens.statItem call, including its changed and
 * defaults masks, so the composer can run it again through k with a fresh Composer. k passes
 * changed with its low bit set through Q0.r_2.M, and passes defaults on unchanged.
 */
package stats;

import app.signin.Composer;
import app.ui2.MembershipScreens;
import e1.Modifier;
import vector.LabelStyle;

/**
 * Restarts MembershipScreens.statItem with the arguments it was composed with.
 */
public final class StatItemBlock implements Me.d_2 {
    public final LabelStyle icon;
    public final String label;
    public final String value;
    /**
     * A boxed Integer, so it may hold null; k forwards it without unboxing.
     */
    public final Integer count;
    public final String suffix;
    public final long tint;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public StatItemBlock(LabelStyle icon, String label, String value, Integer count, String suffix, long tint,
            Modifier modifier, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.count = count;
        this.suffix = suffix;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        MembershipScreens.statItem(this.icon, this.label, this.value, this.count, this.suffix, this.tint, this.modifier,
                (Composer) obj, Q0.r_2.M(this.changed | 1), this.defaults);
        return ye.A_2.a;
    }
}
