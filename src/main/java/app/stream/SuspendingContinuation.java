/*
 * Resume step for SourceDecoder.decode: p stores the result, sets the sign bit of label and calls
 * decode again with this object. For example, label 1 becomes 1 | 0x80000000 = -2147483647.
 */
package app.stream;

public final class SuspendingContinuation extends Ee.c_2 {
    public int label;
    public final SourceDecoder owner;
    public Object suspendResult;
    public hf.e_2 savedState;
    public Object savedArg;

    public SuspendingContinuation(SourceDecoder owner, Ee.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.suspendResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(this);
    }
}
