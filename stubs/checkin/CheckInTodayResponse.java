// Stand-in for a payment SDK dependency made from the work context under the renamed name
// checkin.CheckInTodayResponse (unrelated to the app's check-in models): it holds that context.
package checkin;

import coroutines.CoroutineContext;

public final class CheckInTodayResponse {
    public final CoroutineContext workContext;

    public CheckInTodayResponse(CoroutineContext workContext) {
        this.workContext = workContext;
    }
}
