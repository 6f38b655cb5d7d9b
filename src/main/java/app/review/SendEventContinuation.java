/*
 * Keeps the suspension state of ReviewApiClient.sendEvent: the resume label, the last result and
 * one saved value. On resumption it records the result and calls sendEvent again with itself, so
 * the call can pick up at the stored label.
 */
package app.review;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendEventContinuation extends ContinuationImpl {
    public pf.c_2 L$0;
    public int label;
    public Object result;
    public final ReviewApiClient this$0;

    public SendEventContinuation(ReviewApiClient reviewApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = reviewApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendEvent(null, this);
    }
}
