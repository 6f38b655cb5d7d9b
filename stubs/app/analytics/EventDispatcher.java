// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's analytics collector: records an event for the current media source and sends it to its listeners.
package app.analytics;

public class EventDispatcher {
    public final Tracker sourceTracker = new Tracker();

    public EventRecord createRecord(app.source.EventSource source) {
        return new EventRecord(source);
    }

    public void dispatch(EventRecord record, int eventFlag, app.callbacks.ProcessorCallback callback) {
    }

    /** The media period queue tracker: current is the source events are recorded for. */
    public static class Tracker {
        public Object current;
    }
}
