/*
 * Holds the arguments of one inline signup composable call; each call to k composes
 * HomeUtils.LinkOptionalInlineSignup again with them, the composer it is handed, and the stored
 * changed flags with the low bit set.
 */
package dc;

import app.home.HomeUtils;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable with the same arguments when its scope recomposes. Kind 1 is
 * HomeUtils.LinkOptionalInlineSignup; no other kind is written.
 */
public final class s_2 implements Me.d_2 {
    public final Object first;
    public final boolean enabled;
    public final Function1 onStateChanged;
    public final e1.r_2 modifier;
    public final int changed;
    public final int kind;

    public s_2(Object first, boolean enabled, Function1 onStateChanged, e1.r_2 modifier, int changed, int kind) {
        this.first = first;
        this.enabled = enabled;
        this.onStateChanged = onStateChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // Only kind 1 has a target. Any other kind throws rather than passing fields it was not
        // built for to a composable.
        if (this.kind != 1) {
            throw new IllegalStateException("no restart for kind " + this.kind);
        }
        HomeUtils.LinkOptionalInlineSignup((i_2) this.first, this.enabled, this.onStateChanged, this.modifier, (Q0.q_2) p0,
                Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
