// Stand-in for a library's event record under the renamed name events.EventRecord: an event's type and
// its time (what ComposeUtilsKt.toEventBundles writes as event_type and event_timestamp).
package events;

public final class EventRecord {
    public final int type;
    public final long timestamp;

    public EventRecord(int type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }
}
