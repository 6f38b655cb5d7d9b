/*
 * Stores a callback, two flags and an int. On k, it calls one of three renderers chosen by kind: 0
 * goes to renderToggle, 1 to renderHint, and any other kind to Builder.buildBlock. Each call
 * receives Q0.r_2.M(resId | 1), the callback, the composer and both flags in the same order.
 */
package app.ui.compose2;

import ui.Builder;
import app.hints.HintRenderer;
import app.support.DailyReadingQueueBuilder;

public final class RetryInvoker implements Me.d_2 {
    public final int kind;
    public final Me.a_2 callback;
    public final boolean flagA;
    public final boolean flagB;
    public final int resId;

    /**
     * Always kind 2, so k takes the default branch to Builder.buildBlock.
     */
    public RetryInvoker(Me.a_2 a, boolean b, boolean c, int d) {
        this.kind = 2;
        this.callback = a;
        this.flagA = b;
        this.flagB = c;
        this.resId = d;
    }

    /**
     * The flags come before the callback here, and kind comes from the caller.
     */
    public RetryInvoker(boolean a, boolean b, Me.a_2 c, int d, int kind) {
        this.kind = kind;
        this.flagA = a;
        this.flagB = b;
        this.callback = c;
        this.resId = d;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Q0.q_2 composer = (Q0.q_2) p1;
        Integer integer = (Integer) p2;
        switch (this.kind) {
            case 0:
                integer.getClass();
                // resId | 1 sets the low bit, so 8 becomes 9 and 9 stays 9.
                DailyReadingQueueBuilder.renderToggle(Q0.r_2.M(this.resId | 1), this.callback, composer, this.flagA, this.flagB);
                break;
            case 1:
                integer.intValue();
                HintRenderer.renderHint(Q0.r_2.M(this.resId | 1), this.callback, composer, this.flagA, this.flagB);
                break;
            default:
                integer.getClass();
                Builder.buildBlock(Q0.r_2.M(this.resId | 1), this.callback, composer, this.flagA, this.flagB);
                break;
        }
        return ye.A_2.a;
    }
}
