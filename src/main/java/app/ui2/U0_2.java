package app.ui2;

import A7.ComposeScreens;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable of ComposeScreens with the same arguments when its scope recomposes.
 * Kind 11 is ComposeScreens.ProfileLoadingPlaceholder.
 */
public final class U0_2 implements Me.d_2 {
    public final int changed;
    public final int kind;

    public U0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        switch (this.kind) {
            case 11:
                ComposeScreens.ProfileLoadingPlaceholder(Q0.r_2.M(this.changed | 1), composer);
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
