// Shape-only stand-in for the payment SDK's confirmation failure (renamed app.events.FailureEvent): failure is the failed selection with its error (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.events;

public class FailureEvent implements PaymentEvent {
    public Failure failure;

    public abstract static class Failure extends items.ItemState {
        public Throwable error;
    }
}
