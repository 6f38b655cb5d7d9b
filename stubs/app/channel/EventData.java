// Shape-only stand-in for the payment SDK's queued event (renamed app.channel.EventData) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.channel;

public class EventData {
}
