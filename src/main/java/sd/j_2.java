/*
 * Holds two untyped arguments, a change mask and a kind, and replays the matching ComposeScreens
 * composable from k with bit 0 of the mask set through Q0.r_2.M.
 */
package sd;

import A7.ComposeScreens;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable of ComposeScreens with the same arguments when its scope recomposes.
 * Kind 20 is ComposeScreens.PlanBadge.
 */
public final class j_2 implements Me.d_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public j_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        // Only kind 20 is handled; any other kind throws IllegalStateException naming it when
        // replayed.
        switch (this.kind) {
            case 20:
                ComposeScreens.PlanBadge((z6.ServerBadge) this.first, (e1.r_2) this.second, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
