package B0;

import A7.ComposeScreens;
import app.home.HomeUtils;

/**
 * Restarts a composable of three arguments with the same arguments when its scope recomposes. Kind
 * 14 is HomeUtils.InfoCard (icon, title, subtitle), kind 19 ComposeScreens.DetailRow (label, value,
 * modifier).
 */
public final class f_2 implements Me.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public f_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 14:
                HomeUtils.InfoCard((r1.f_2) this.first, (String) this.second, (String) this.third, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            case 19:
                ComposeScreens.DetailRow((String) this.first, (String) this.second, (e1.r_2) this.third, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
