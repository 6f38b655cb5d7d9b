/*
 * Delivers a loaded AppReviewPromptState into a state holder and then signals through a callback.
 * k builds a fresh instance bound to the given continuation through n and runs p on it. p writes
 * friendData into targetState and then calls onLoaded, and it does neither when friendData is
 * null.
 */
package app.ui2;

import app.course.AppReviewPromptState;

public final class ApplyFriendInviteAction extends Ee.i_2 implements Me.d_2 {
    public final Me.a_2 onLoaded;
    public final AppReviewPromptState friendData;
    public final Q0.Z_2 targetState;

    public ApplyFriendInviteAction(AppReviewPromptState appReviewPromptState, Me.a_2 callback2, Q0.Z_2 mutableState, Ce.d_2 continuation) {
        super(2, continuation);
        this.friendData = appReviewPromptState;
        this.onLoaded = callback2;
        this.targetState = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Ze.y_2 coroutineScope = (Ze.y_2) obj;
        return ((ApplyFriendInviteAction) n((Ce.d_2) obj2, coroutineScope)).p(ye.A_2.a);
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object obj) {
        return new ApplyFriendInviteAction(this.friendData, this.onLoaded, this.targetState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        De.a_2 coroutineSingletons = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(obj);
        ye.A_2 unit = ye.A_2.a;
        AppReviewPromptState appReviewPromptState = this.friendData;
        // With null data, targetState keeps its previous value and onLoaded is not called.
        if (appReviewPromptState != null) {
            // The state is written before the callback runs, so anything onLoaded reads from
            // targetState already holds the new value.
            this.targetState.setValue(appReviewPromptState);
            this.onLoaded.a();
        }
        return unit;
    }
}
