/*
 * Serves as the restart lambda that StateHolder.Content registers on its scope. k casts its first
 * argument to the composer and calls Content again with the same holder and content, then returns
 * A_2.a.
 */
package app.ui.compose;

import Q0.q_2;
import Q0.r_2;

import ye.A_2;

// Re-invokes StateHolder.Content when its restart scope is recomposed.
public final class RecomposeWrapper implements Me.d_2 {
    public final int variant;
    public final StateHolder block;
    public final Me.a_2 content;

    /**
     * The changed argument is not stored; both paths in k pass r_2.M(7) instead.
     */
    public RecomposeWrapper(StateHolder block, Me.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.block = block;
        this.content = content;
    }

    @Override
    public final Object k(Object object, Object object2) {
        q_2 composer = (q_2) object;
        switch (this.variant) {
            default: {
                int n = r_2.M(7);
                this.block.Content(this.content, composer, n);
                return A_2.a;
            }
            case 0:
        }
        int n = r_2.M(7);
        this.block.Content(this.content, composer, n);
        return A_2.a;
    }
}
