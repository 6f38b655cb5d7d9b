// Stand-in for a throttled request sender (renamed app.ui.widgets.FriendsResponse; no friends model):
// under lock, the scheduled send and the request waiting for it; submit sends a request.
package app.ui.widgets;

import java.util.concurrent.ScheduledFuture;

public final class FriendsResponse {
    public final Object lock = new Object();
    public ScheduledFuture<?> scheduled;
    public PendingRequest pending;

    public void submit(PendingRequest request) {
        request.send.run();
    }
}
