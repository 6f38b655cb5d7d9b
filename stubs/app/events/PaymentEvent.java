// Shape-only stand-in for the payment SDK's confirmation result (renamed app.events.PaymentEvent) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.events;

public interface PaymentEvent {
}
