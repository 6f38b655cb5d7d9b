// The analytics parameters of a course event (renamed payload.AnalyticsPayload): a map of parameter
// names to values, put into the event's Bundle as it stands.
package payload;

import java.util.LinkedHashMap;

public final class AnalyticsPayload extends LinkedHashMap<String, Object> {
}
