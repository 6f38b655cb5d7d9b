// Stand-in for Firebase Crashlytics' CrashlyticsController as the crash handler uses it, renamed. No
// report transport is served here, so reports stay where they are and each send completes at once.
package crashlytics;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class ReportUploader {
    public final Worker worker = new Worker();
    public final Executors executors;

    public ReportUploader(Executor common) {
        this.executors = new Executors(common);
    }

    /** Logs the app-exception analytics event; with no analytics connector there is nothing to log. */
    public static Task sendPending(ReportUploader uploader) {
        return J1_2.y(null);
    }

    public static final class Worker {
        public Task submit(String sessionId, Executor executor) {
            return J1_2.y(null);
        }
    }

    public static final class Executors {
        public final Executor common;

        public Executors(Executor common) {
            this.common = common;
        }
    }
}
