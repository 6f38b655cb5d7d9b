// Shape-only stand-in for the payment SDK's confirmation cancel result (renamed app.events.ReadNotificationsRequest): payload is the selection (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.events;

public class ReadNotificationsRequest implements PaymentEvent {
    public items.ItemState payload;
}
