/*
 * Saves the three arguments and change bits of one ComposeScreens call so that invoking the block
 * with a composer makes that same call again, with the composable chosen by kind. Both kinds cast
 * the third argument to e1.r_2 and the first two to their own parameter types, so arguments stored
 * under the wrong kind fail with ClassCastException only at restart, not at construction.
 */
package qd;

import A7.ComposeScreens;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable of ComposeScreens with the same arguments when its scope recomposes.
 * Kind 21 is ComposeScreens.showServerEnvironmentSplash, kind 0 ComposeScreens.BacsMandateContent.
 */
public final class j_2 implements Me.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public j_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        switch (this.kind) {
            case 21:
                ComposeScreens.showServerEnvironmentSplash((app.content.AppStartupState) this.first, (app.runtime.ServerEnvironmentSelection) this.second, (e1.r_2) this.third, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            case 0:
                ComposeScreens.BacsMandateContent((app.friends.x_2) this.first, (Function1) this.second, (e1.r_2) this.third, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            // Any other kind throws IllegalStateException naming that kind, so a new kind needs
            // its own case here before it can be restarted.
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
