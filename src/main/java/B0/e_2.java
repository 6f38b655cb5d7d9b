/*
 * Keeps the four string arguments and the change flags of one composable call so the composer can
 * replay that call. k takes the composer from p0, leaves p1 unread, and dispatches on kind.
 */
package B0;

import A7.ComposeScreens;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable of ComposeScreens with the same arguments when its scope recomposes.
 * Kind 12 is ComposeScreens.BankAccountDetails.
 */
public final class e_2 implements Me.d_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public e_2(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        switch (this.kind) {
            case 12:
                // changed | 1 sets the lowest flag bit, so 0 becomes 1 and 6 becomes 7, before the
                // value goes through Q0.r_2.M to the callee.
                ComposeScreens.BankAccountDetails((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
