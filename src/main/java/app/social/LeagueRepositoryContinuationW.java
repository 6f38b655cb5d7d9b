/*
 * Holds the suspended state of a call to ApiClient.sendExerciseFeedback: it stores the result it
 * resumes with and re-enters that method.
 */
package app.social;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LeagueRepositoryContinuationW extends ContinuationImpl {
    public pf.c_2 L$0;
    public int label;
    public final ApiClient repository;
    public Object result;

    public LeagueRepositoryContinuationW(ApiClient repository2, ContinuationImpl completion) {
        super(completion);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label follows the Kotlin coroutine convention for marking a
        // continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendExerciseFeedback(null, this);
    }
}
