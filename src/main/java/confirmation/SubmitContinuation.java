/*
 * Re-enters ReaderItemsKt.submit. p records the incoming result, sets the top bit of label with
 * Integer.MIN_VALUE, and calls submit again with three nulls and this object. The spilled fields
 * keep values across re-entry.
 */
package confirmation;

import options.ComposableLambdaE;

import reader.ReaderItemsKt;

public final class SubmitContinuation extends Ee.c_2 {
    public Object spilledValue;
    public ComposableLambdaE spilledOption;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final ReaderItemsKt owner;

    public SubmitContinuation(ReaderItemsKt readerItemsKt, Ee.c_2 completion) {
        super(completion);
        this.owner = readerItemsKt;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, null, null, this);
    }
}
