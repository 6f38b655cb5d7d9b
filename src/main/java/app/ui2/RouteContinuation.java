/*
 * Continuation object for M2.s_2.h. p stores the result, sets the top bit of label while keeping
 * its other bits (label 1 becomes 0x80000001), and calls h again with null and itself.
 */
package app.ui2;

public final class RouteContinuation extends Ee.c_2 {

    public Object result;

    public int label;

    public final M2.s_2 owner;

    public RouteContinuation(M2.s_2 owner, Ce.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
