// Stand-in for CameraX's CameraX (minified as C.u_2): its lock (b), its scheduler thread (q) and
// handler (e), its initialisation state (o: the unboxed InternalInitState, ordinal + 1, UNINITIALIZED
// at first) and its shutdown future (p). CameraX is not served: no camera is ever opened, so a
// shutdown only stops the scheduler thread (a) and completes.
package C;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class u_2 {
    public final Context context;
    public final Object configProvider;
    public final Object b = new Object();
    public final HandlerThread q;
    public final Handler e;
    public int o = 1;
    public W8.c_2 p = L.k.Z;

    public u_2(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
        this.q = new HandlerThread("CameraX-scheduler", 10);
        this.q.start();
        this.e = new Handler(this.q.getLooper());
    }

    /** Stops the scheduler thread once what it has queued has run. */
    public static void a(HandlerThread schedulerThread) {
        if (schedulerThread != null) {
            schedulerThread.quitSafely();
        }
    }
}
