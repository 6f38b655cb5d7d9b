// Stand-in for the app's analytics event enum under another name (see events.AnalyticsEvent): the
// event a tab view is logged as.
package tracking;

public enum PrepareItemForSave {
   GameEntryView
}
