/*
 * Applies notification preferences from the latest sync response to a local reminder scheduler, as
 * a one-shot coroutine body. k builds a fresh instance through n, which copies viewModelState and
 * sink with the new continuation, and then runs that copy's p at once.
 */
package app.ui2;

import app.content.AppContentState;
import app.data.model.SyncResponse;
import app.push.LocalReminderScheduler;
import app.push.NotificationPreferences;

public final class ShopSyncCoroutine extends Ee.i_2 implements Me.d_2 {
    public final AppContentState viewModelState;
    public final LocalReminderScheduler sink;
    public ShopSyncCoroutine(AppContentState viewModelState, LocalReminderScheduler sink, Ce.d_2 continuation) {
        super(2, continuation);
        this.viewModelState = viewModelState;
        this.sink = sink;
    }

    @Override
    public final Object k(Object o, Object o2) {
        Ze.y_2 coroutineScope = (Ze.y_2) o;
        ShopSyncCoroutine coroutine = (ShopSyncCoroutine) n((Ce.d_2) o2, coroutineScope);
        ye.A_2 unit = ye.A_2.a;
        // p runs directly on the new copy with Unit; k does not use this instance's own p.
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object o) {
        return new ShopSyncCoroutine(viewModelState, sink, continuation);
    }

    @Override
    public final Object p(Object o) {
        De.a_2 suspended = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(o);
        SyncResponse response = viewModelState.syncResponse;
        // A missing sync response, or one without notificationPreferences, leaves the scheduler
        // unchanged. p returns Unit on every path without suspending.
        if (response != null) {
            NotificationPreferences preferences = response.notificationPreferences;
            if (preferences != null) {
                sink.applyPreferences(preferences);
            }
        }
        return ye.A_2.a;
    }
}
