// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's analytics event record: the source (X) it was recorded for.
package app.analytics;

public class EventRecord {
    public final app.source.EventSource X;

    public EventRecord(app.source.EventSource source) {
        this.X = source;
    }
}
