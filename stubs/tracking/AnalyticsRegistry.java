// Stand-in for the app's process-wide registry of its analytics holder (analytics.AnalyticsHolder),
// and its helper that logs an app event with its parameters.
package tracking;

import analytics.AnalyticsHolder;

import android.os.Bundle;

import events.AnalyticsEvent;

import java.util.Map;

public final class AnalyticsRegistry {
   public static AnalyticsHolder instance;

   private AnalyticsRegistry() {
   }

   /** Logs the event under its name; nothing is logged while no holder is registered. */
   public static void track(AnalyticsEvent event, Map params) {
      AnalyticsHolder holder = instance;
      if (holder == null) {
         return;
      }
      Bundle bundle = new Bundle();
      for (Object item : params.entrySet()) {
         Map.Entry entry = (Map.Entry) item;
         String key = (String) entry.getKey();
         Object value = entry.getValue();
         if (value == null) {
            bundle.putString(key, null);
         } else if (value instanceof String) {
            bundle.putString(key, (String) value);
         } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
         } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
         } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
         } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
         } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
         } else {
            bundle.putString(key, value.toString());
         }
      }
      holder.analytics.logEvent(event.eventName, bundle);
   }
}
