/*
 * Reports an unread count from shared state. k binds a fresh copy to the given continuation
 * through n and runs p on it. p reads a NotificationsResponse from countState and, when one is
 * present, passes its unreadCount to onCount as a boxed Integer.
 */
package app.ui2;

import app.social.NotificationsResponse;
import kotlin.jvm.functions.Function1;

public final class UnreadCountCollector extends Ee.i_2 implements Me.d_2 {
    public final Function1 onCount;
    public final Q0.Z_2 countState;

    @Override
    public final Object k(Object obj, Object obj2) {
        UnreadCountCollector collector = (UnreadCountCollector) n((Ce.d_2) obj2, (Ze.y_2) obj);
        ye.A_2 unit = ye.A_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 completion, Object value) {
        return new UnreadCountCollector(this.onCount, this.countState, completion);
    }

    public UnreadCountCollector(Function1 function1, Q0.Z_2 mutableState, Ce.d_2 continuation) {
        super(2, continuation);
        this.onCount = function1;
        this.countState = mutableState;
    }

    @Override
    public final Object p(Object obj) {
        De.a_2 coroutineSingletons = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(obj);
        int none = SubscriptionScreenKt.NONE;
        NotificationsResponse notificationsResponse = (NotificationsResponse) this.countState.getValue();
        // A null response skips the callback, so onCount is never called with a placeholder such
        // as 0.
        if (notificationsResponse != null) {
            // unreadCount is boxed because Function1.invoke takes an Object.
            this.onCount.invoke(new Integer(notificationsResponse.unreadCount));
        }
        return ye.A_2.a;
    }
}
