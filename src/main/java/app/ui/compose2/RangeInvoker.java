/*
 * Two constructors choose between a label renderer (kind 0, with a String target) and
 * SectionBuilder.build (kind 1, with an e1.r_2 target); both share the offset and callback slots.
 * The two ints swap roles by kind. Kind 0 folds startIndex into Q0.r_2.M and passes endIndex raw,
 * while kind 1 folds endIndex and passes startIndex raw.
 */
package app.ui.compose2;

import app.layout.SectionBuilder;
import app.support.DailyReadingQueueBuilder;

public final class RangeInvoker implements Me.d_2 {
    public final int kind;
    public final long offset;
    public final Me.a_2 callback;
    /**
     * Typed as Object because it holds a String for kind 0 and an e1.r_2 for kind 1; k casts it
     * according to kind.
     */
    public final Object target;
    public final int startIndex;
    public final int endIndex;

    public RangeInvoker(String a, long b, Me.a_2 c, int d, int e) {
        this.kind = 0;
        this.target = a;
        this.offset = b;
        this.callback = c;
        this.startIndex = d;
        this.endIndex = e;
    }

    public RangeInvoker(long a, Me.a_2 b, e1.r_2 c, int d, int e) {
        this.kind = 1;
        this.offset = a;
        this.callback = b;
        this.target = c;
        this.startIndex = d;
        this.endIndex = e;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                String label = (String) this.target;
                Q0.q_2 composer = (Q0.q_2) p1;
                ((Integer) p2).getClass();
                // For example, startIndex 2 gives M(3), while endIndex reaches renderLabel
                // unchanged.
                int changedBits = Q0.r_2.M(this.startIndex | 1);
                DailyReadingQueueBuilder.renderLabel(label, this.offset, this.callback, composer, changedBits, this.endIndex);
                break;
            default:
                e1.r_2 modifier = (e1.r_2) this.target;
                Q0.q_2 composer2 = (Q0.q_2) p1;
                ((Integer) p2).getClass();
                // Here the roles are reversed: endIndex 4 gives M(5), and startIndex is passed to
                // build as is.
                int changedBits2 = Q0.r_2.M(this.endIndex | 1);
                SectionBuilder.build(this.offset, this.callback, modifier, this.startIndex, composer2, changedBits2);
                break;
        }
        return ye.A_2.a;
    }
}
