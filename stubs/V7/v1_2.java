// Stand-in for Google Play services measurement's remote service client (minified as V7.v1_2). No
// measurement service is served: the tasks meant for it (S) run on the worker thread and the upload
// statuses they send are kept in memory (statuses).
package V7;

import java.util.ArrayList;
import java.util.List;

public final class v1_2 extends Z0_2 {
    /** The upload statuses sent to the service, oldest first, each with its app. */
    public final List<kotlin.Pair<a2_2, d_2>> statuses = new ArrayList<>();

    public v1_2(u0_2 scion) {
        super(scion);
    }

    /** checkInitialized: the client is usable once its component has been created. */
    public void F() {
        u0_2.l(this.Y);
    }

    /** getAppInfo(forceRefresh): this app's id. */
    public a2_2 U(boolean forceRefresh) {
        return new a2_2(this.Y.context.getPackageName());
    }

    /** runOnService: the task runs on the worker thread. */
    public void S(Runnable task) {
        this.Y.worker.execute(task);
    }

    /** Receives one upload status for the app. */
    public void sendUploadStatus(a2_2 appInfo, d_2 status) {
        synchronized (this.statuses) {
            this.statuses.add(new kotlin.Pair<>(appInfo, status));
        }
    }
}
