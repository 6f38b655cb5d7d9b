/*
 * Keeps the suspended state of ApiClient.getNotifications between resumptions: invokeSuspend saves
 * the delivered result, flags label and calls getNotifications again with this object so it can
 * continue where it stopped.
 */
package app.social;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiClient$getNotifications$1 extends ContinuationImpl {
    // The locals ApiClient.getNotifications keeps here while it waits (the slots its compiled form reads).
    public Object L$0;
    public Object L$1;
    public int I$0, I$1, I$2;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ApiClient$getNotifications$1(ApiClient apiClient, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of label, which track the suspension point,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getNotifications(0, this);
    }
}
