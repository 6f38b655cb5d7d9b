// Stand-in for Firebase Crashlytics' Settings.SessionData (renamed app.work.EventRequest): the most
// custom exception events a session keeps and the most complete sessions kept.
package app.work;

public final class EventRequest {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public EventRequest(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
