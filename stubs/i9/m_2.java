// Stand-in for Firebase Crashlytics' CrashlyticsController (minified as i9.m_2): what it holds for
// sending or deleting the crash reports kept from earlier runs: the file store (g), the reporting
// coordinator (m, whose Z is the report persistence), the data collection arbiter (b), the background
// worker (e) and the unsent-reports-handled source (q); s picks the app exception marker files.
package i9;

import android.content.Context;

import java.io.FilenameFilter;
import java.util.concurrent.Executor;

public final class m_2 {
    /** APP_EXCEPTION_MARKER_FILTER. */
    public static final FilenameFilter s = (directory, name) -> name.startsWith(".ae");

    public final o9.c_2 g;
    public final ReportingCoordinator m;
    public final DataCollectionArbiter b;
    public final BackgroundWorker e;
    /** unsentReportsHandled. */
    public final Z7.h_2 q = new Z7.h_2();

    public m_2(Context context, Executor executor) {
        this.g = new o9.c_2(context);
        this.m = new ReportingCoordinator(new o9.a_2(this.g));
        this.b = new DataCollectionArbiter();
        this.e = new BackgroundWorker(executor);
    }

    /** SessionReportingCoordinator: Z is its report persistence. */
    public static final class ReportingCoordinator {
        public final o9.a_2 Z;

        public ReportingCoordinator(o9.a_2 reportPersistence) {
            this.Z = reportPersistence;
        }
    }

    /** DataCollectionArbiter: i completes when data collection is explicitly approved. */
    public static final class DataCollectionArbiter {
        public final Z7.h_2 i = new Z7.h_2();
    }

    /** CrashlyticsBackgroundWorker: a is its executor. */
    public static final class BackgroundWorker {
        public final Executor a;

        public BackgroundWorker(Executor executor) {
            this.a = executor;
        }
    }
}
