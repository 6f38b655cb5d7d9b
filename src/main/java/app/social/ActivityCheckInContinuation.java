/*
 * Carries the suspended state of an ApiClient call; on resume it stores the incoming result and
 * re-enters ApiClient.inviteFriend, passing null and itself.
 */
package app.social;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivityCheckInContinuation extends ContinuationImpl {

    public final ApiClient owner;
    public int resumeLabel;
    public Object result;
    public pf.c_2 collector;

    public ActivityCheckInContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower state bits of resumeLabel unchanged.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.inviteFriend(null, this);
    }
}
