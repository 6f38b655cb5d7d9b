package F0;

import app.home.HomeUtils;
import com.stripe.android.model.LinkBrand;

/**
 * Restarts a composable of two arguments with the same arguments when its scope recomposes. Kind 24
 * is HomeUtils.LinkBrandLogo. The kinds of the other callers (6, 7, 28, and the content lambda) are
 * not written yet.
 */
public final class Z_2 implements Me.d_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public Z_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** The form of kind 28's caller (AutocompleteContent's search field content), kind first. */
    public Z_2(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    /** The form of the merged Scaffold layout's body (content, padding holder; app.canvas.ComposableLambda kind 1). */
    public Z_2(Object first, Object second) {
        this(first, second, 0, -1);
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 24:
                HomeUtils.LinkBrandLogo((e1.r_2) this.first, (LinkBrand) this.second, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
