// Stand-in for Play Core's remote task that binds the service and runs a request, renamed. No Play
// Store is here to bind, so the task fails as the library's does without one.
package playservice;

import com.google.android.play.core.review.ReviewException;

public final class ConnectorTask implements Runnable {
    public final ServiceConnector connector;
    public final Z7.h_2 source;
    public final Z7.h_2 target;
    public final Runnable request;

    public ConnectorTask(ServiceConnector connector, Z7.h_2 source, Z7.h_2 target, Runnable request) {
        this.connector = connector;
        this.source = source;
        this.target = target;
        this.request = request;
    }

    @Override
    public void run() {
        this.target.a.trySetException(new ReviewException(ReviewException.PLAY_STORE_NOT_FOUND));
    }
}
