/*
 * Holds a failure state, two flags, three callbacks and changed flags, and passes all of them
 * unchanged to an A1 renderer when k runs. Kind 0 calls A1.O, and any other kind calls A1.L with
 * the same arguments. The renderer is fixed at construction, and only the flags are adjusted on
 * each call.
 */
package app.media;

import com.google.android.gms.internal.measurement.A1;

public final class FailureContent implements Me.d_2 {
    public final int kind;
    public final PreloadFailure state;
    public final boolean flagA;
    public final boolean flagB;
    public final Me.a_2 onActionA;
    public final Me.a_2 onActionB;
    public final Me.a_2 onActionC;
    /**
     * k sets bit 0 of this value before passing it on, so a stored 6 becomes 7.
     */
    public final int changedFlags;

    public FailureContent(PreloadFailure state, boolean flagA, boolean flagB, Me.a_2 onActionA, Me.a_2 onActionB, Me.a_2 onActionC, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onActionA = onActionA;
        this.onActionB = onActionB;
        this.onActionC = onActionC;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        switch (this.kind) {
            case 0: {
                Q0.q_2 composer2 = (Q0.q_2) composer;
                ((Integer) changedValue).intValue();
                int changed = Q0.r_2.M(this.changedFlags | 1);
                A1.O(state, flagA, flagB, onActionA, onActionB, onActionC, composer2, changed);
                break;
            }
            default: {
                Q0.q_2 composer3 = (Q0.q_2) composer;
                ((Integer) changedValue).intValue();
                int changed = Q0.r_2.M(this.changedFlags | 1);
                // Gets the same argument order as A1.O above; only the target differs.
                A1.L(state, flagA, flagB, onActionA, onActionB, onActionC, composer3, changed);
                break;
            }
        }
        return ye.A_2.a;
    }
}
