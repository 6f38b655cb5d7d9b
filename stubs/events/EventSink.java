// Stands in for the payment SDK's event reporter a Link form reports to (renamed events.EventSink).
package events;

public interface EventSink {
}
