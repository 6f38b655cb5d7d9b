// Stands in for the Stripe SDK's AnalyticsEventReporter of the payment form (not served) under the
// renamed name callbacks.AnalyticsCallback: handed each analytics event the form fires.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class AnalyticsCallback {
    public final Function1 onAnalyticsEvent;

    public AnalyticsCallback(Function1 onAnalyticsEvent) {
        this.onAnalyticsEvent = onAnalyticsEvent;
    }

    public void onAnalyticsEvent(Object event) {
        this.onAnalyticsEvent.invoke(event);
    }
}
