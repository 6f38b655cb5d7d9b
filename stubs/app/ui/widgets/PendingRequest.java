// Stand-in for a request waiting to be sent (renamed app.ui.widgets.PendingRequest): the work that sends it.
package app.ui.widgets;

public final class PendingRequest {
    public final Runnable send;

    public PendingRequest(Runnable send) {
        this.send = send;
    }
}
