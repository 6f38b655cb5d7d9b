// Stand-in for a source of events (renamed app.events.EventSource).
package app.events;

public interface EventSource {
}
