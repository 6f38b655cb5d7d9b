package G0;

import app.content.BodyStyles;

/**
 * Restarts a composable with the same arguments when its scope recomposes. Kind 5 is the top bar
 * (title, onBack, showBack, trailingContent), which also keeps its defaults mask.
 */
public final class M0_2 implements Me.d_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public M0_2(Object first, Object second, boolean flag, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 5:
                BodyStyles.TopBar((String) this.first, (Me.a_2) this.second, this.flag, (Me.e_2) this.fourth, composer,
                        Q0.r_2.M(this.changed | 1), this.defaults);
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
