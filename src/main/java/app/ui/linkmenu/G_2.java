package app.ui.linkmenu;

import app.content.BodyStyles;

/**
 * Restarts a composable of a modifier with its defaults mask, with the same arguments, when its
 * scope recomposes. Kind 3 is the settings section divider. The other kinds are not written yet.
 */
public final class G_2 implements Me.d_2 {
    public final Object first;
    public final int changed;
    public final int defaults;
    public final int kind;

    public G_2(Object first, int changed, int defaults, int kind) {
        this.first = first;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 3:
                BodyStyles.SectionDivider(Q0.r_2.M(this.changed | 1), this.defaults, composer, (e1.r_2) this.first);
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
