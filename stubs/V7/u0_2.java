// Stand-in for Google Play services measurement's top-level component (minified as V7.u0_2): the
// logger (r0), the clock (w0), the remote service client (o) and the worker thread the components
// check they run on. The measurement service is not served; nothing is sent anywhere.
package V7;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class u0_2 {
    public final Context context;
    public final Y_2 r0 = new Y_2();
    public final Clock w0 = new Clock();
    private volatile Thread workerThread;
    public final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Measurement Worker");
        thread.setDaemon(true);
        this.workerThread = thread;
        return thread;
    });
    private final v1_2 service;

    public u0_2(Context context) {
        this.context = context;
        this.service = new v1_2(this);
    }

    /** zzR: a component must have been created before it is used. */
    public static void l(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The remote service client. */
    public v1_2 o() {
        return this.service;
    }

    /** checkOnWorkerThread. */
    public void checkOnWorkerThread() {
        if (Thread.currentThread() != this.workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** The clock the components read: wall time and time since boot. */
    public static final class Clock {
        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }

        public long elapsedRealtime() {
            return SystemClock.elapsedRealtime();
        }
    }
}
