// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's analytics listener event: the record, the decoder counters and the event kind.
package app.callbacks;

public class ProcessorCallback {
    public final app.analytics.EventRecord X;
    public final Object Y;
    public final int kind;

    public ProcessorCallback(app.analytics.EventRecord record, Object counters, int kind) {
        this.X = record;
        this.Y = counters;
        this.kind = kind;
    }
}
