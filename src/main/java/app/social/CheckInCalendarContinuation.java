/*
 * Suspended-call state for ApiClient; resuming it saves the result and calls
 * ApiClient.getIncomingFriendRequests again with this object.
 */
package app.social;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckInCalendarContinuation extends ContinuationImpl {

    public final ApiClient owner;
    public int resumeLabel;
    public Object result;
    public pf.c_2 collector;

    public CheckInCalendarContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added; the lower label bits keep their value.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.getIncomingFriendRequests(this);
    }
}
