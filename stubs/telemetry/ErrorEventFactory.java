// Stands in for the payment SDK's payment analytics request factory (renamed telemetry.ErrorEventFactory):
// a request is the event name with its parameters.
package telemetry;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ErrorEventFactory implements analytics.EventFactory {
    public ErrorEventFactory(Context context, resources.ResourceLoader keyProvider, collections.ClockProvider clock) {
    }

    @Override
    public Object create(errorreporting.ReportedError error, Map params) {
        Map<Object, Object> request = new LinkedHashMap<>(params);
        request.put("event", error.eventName);
        return request;
    }

    /** createRequest with its defaults (mask): the event's request with no further parameters. */
    public static Object forAnalytics(Object factory, com.stripe.android.networking.PaymentAnalyticsEvent event, Object a,
            Object b, Object c, Object d, int mask) {
        Map<Object, Object> request = new LinkedHashMap<>();
        request.put("event", event.code);
        return request;
    }
}
