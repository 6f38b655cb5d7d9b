// Stands in for the payment SDK's analytics request factory (renamed analytics.EventFactory): the
// request of a reported error and its parameters.
package analytics;

import java.util.Map;

public interface EventFactory {
    Object create(errorreporting.ReportedError error, Map params);
}
