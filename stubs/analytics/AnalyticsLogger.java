// Stand-in for Firebase's analytics connector as Crashlytics sees it (renamed): where Crashlytics
// logs its own analytics events.
package analytics;

public interface AnalyticsLogger {
}
