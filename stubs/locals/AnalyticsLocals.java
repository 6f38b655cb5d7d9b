// Stands in for the Stripe SDK's LocalAnalyticsEventReporter of the payment form (not served) under
// the renamed name locals.AnalyticsLocals; events go nowhere by default.
package locals;

import app.signin.CompositionLocal;
import callbacks.AnalyticsCallback;

public final class AnalyticsLocals {
    public static final CompositionLocal<AnalyticsCallback> Analytics =
            new CompositionLocal<>(() -> new AnalyticsCallback(event -> kotlin.Unit.INSTANCE));

    private AnalyticsLocals() {
    }
}
