/*
 * Stores a colour, one argument and the flags so that k can replay ComposeScreens.ShowSubtitle
 * with the composer passed as its first argument. The second argument of k is not read.
 */
package ce;

import A7.ComposeScreens;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable of ComposeScreens with the same arguments when its scope recomposes.
 * Kind 1 is ComposeScreens.ShowSubtitle.
 */
public final class I_2 implements Me.d_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final Object first;

    public I_2(int changed, int kind, long color, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.first = first;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        switch (this.kind) {
            case 1:
                // first is cast to the subtitle String and color is passed as the raw long. Kind 1
                // is the only case; any other kind throws IllegalStateException.
                ComposeScreens.ShowSubtitle((String) this.first, this.color, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
