// Stand-in for the payment SDK's failure event (renamed app.flow.FailureEvent).
package app.flow;

public final class FailureEvent {
    public final Throwable error;

    public FailureEvent(Throwable error) {
        this.error = error;
    }
}
