// Shape-only stand-in for the payment SDK's confirmation success (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.events;

public class SuccessEvent implements PaymentEvent {
    public app.items.CardItem item;
}
