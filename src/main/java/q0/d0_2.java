package q0;

import app.content.BodyStyles;
import app.ui.state.SettingsHierarchyItem;
import app.ui.state.SettingsHierarchySection;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable of two arguments with the same arguments when its scope recomposes. Kind
 * 19 is one settings hierarchy row, kind 20 a settings hierarchy section. The kinds of the other
 * callers (18, 21 to 25) are not written yet.
 */
public final class d0_2 implements Me.d_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public d0_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 19:
                BodyStyles.HierarchyItemRow((SettingsHierarchyItem) this.first, (Me.a_2) this.second, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            case 20:
                BodyStyles.HierarchySection((SettingsHierarchySection) this.first, (Function1) this.second, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
