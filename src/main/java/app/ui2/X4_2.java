/*
 * Captures StatRow's icon, value, label, tint, modifier and change flags so that invoking it with
 * a composer repeats the same StatRow call with the same values and returns the unit value.
 */
package app.ui2;

import A7.ComposeScreens;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable of ComposeScreens with the same arguments when its scope recomposes.
 * It calls ComposeScreens.StatRow.
 */
public final class X4_2 implements Me.d_2 {
    public final r1.f_2 icon;
    public final String value;
    public final String label;
    public final long tintColor;
    public final e1.r_2 modifier;
    public final int changed;

    public X4_2(r1.f_2 icon, String value, String label, long tintColor, e1.r_2 modifier, int changed) {
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.tintColor = tintColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        // The second argument is ignored, and changed is sent with its lowest bit forced on, so a
        // stored 0 becomes 1 and a stored 6 becomes 7.
        ComposeScreens.StatRow(this.icon, this.value, this.label, this.tintColor, this.modifier, composer, Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
