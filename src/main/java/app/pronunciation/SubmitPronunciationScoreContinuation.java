/*
 * Same shape as SubmitLocalScoreContinuation: p stores the resumed result, flags label and
 * re-enters holder.submitLocalScore with this object.
 */
package app.pronunciation;

import app.core.dispatch.MultiTypeHolder;

public final class SubmitPronunciationScoreContinuation extends Ee.c_2 {
    public Object result;
    public int label;
    public final MultiTypeHolder holder;

    public SubmitPronunciationScoreContinuation(MultiTypeHolder localAsrPronunciationService, Ee.c_2 continuation) {
        super(continuation);
        this.holder = localAsrPronunciationService;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Only the sign bit is set, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return holder.submitLocalScore(null, this);
    }
}
