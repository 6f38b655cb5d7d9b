/*
 * Suspension frame for the static f5.i_2.fetch, with fields that keep its intermediate values. p
 * saves the resumed result, sets the top bit of labelBits, then calls fetch again with this$0,
 * null, 0 and this frame.
 */
package app.feature;

import android.graphics.Bitmap;

import app.evdaLin.A_2;

public final class ReviewPromptContinuation extends Ee.c_2 {
    public f5.i_2 store$1;
    public A_2 cacheEntry;
    public p5.h_2 fetchResult;
    public FetchState store;
    public Bitmap bitmap;
    public Object result;
    public int labelBits;
    public final f5.i_2 this$0;

    public ReviewPromptContinuation(f5.i_2 stagingEnvironment, Ee.c_2 continuation) {
        this.this$0 = stagingEnvironment;
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return f5.i_2.fetch(this.this$0, null, 0, this);
    }
}
