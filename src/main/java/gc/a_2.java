/*
 * A restart lambda keyed by kind that composes a ComposeScreens composable again with its one
 * stored argument and the composer passed to k. Only kind 22, BacsMandateConfirmation, is handled.
 */
package gc;

import A7.ComposeScreens;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable of ComposeScreens with the same arguments when its scope recomposes.
 * Kind 22 is ComposeScreens.BacsMandateConfirmation.
 */
public final class a_2 implements Me.d_2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public a_2(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        switch (this.kind) {
            case 22:
                ComposeScreens.BacsMandateConfirmation((app.friends.w_2) this.first, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                // Any other kind throws instead of guessing a target for the stored argument.
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
