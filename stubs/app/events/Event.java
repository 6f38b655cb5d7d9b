// Stand-in for an event of Compose ui's internal event dispatch (renamed app.events.Event).
package app.events;

public interface Event {
}
