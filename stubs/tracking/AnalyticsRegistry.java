// Stand-in for the app's process-wide registry of its analytics holder (analytics.AnalyticsHolder).
package tracking;

import analytics.AnalyticsHolder;

public final class AnalyticsRegistry {
   public static AnalyticsHolder instance;

   private AnalyticsRegistry() {
   }
}
