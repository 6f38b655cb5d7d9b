// Shape-only stand-in for the payment SDK's confirmation complete-without-result (renamed app.events.NoOpEvent) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.events;

public final class NoOpEvent implements PaymentEvent {
    public static final NoOpEvent INSTANCE = new NoOpEvent();
}
