package recompose;

import app.content.Notice;
import app.ui2.CommonUtils;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable of three arguments with the same arguments when its scope recomposes. Kind
 * 20 is the update-required notice, kind 21 the dismissable notice.
 */
public final class TripleArgRestarter implements Me.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleArgRestarter(Object first, Object second, Object third, int changed, int kind) {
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
            case 20:
                CommonUtils.showUpdateRequired((Notice) this.first, (Function1) this.second, (Me.a_2) this.third, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            case 21:
                CommonUtils.showDismissableNotice((Notice) this.first, (String) this.second, (Function1) this.third, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
