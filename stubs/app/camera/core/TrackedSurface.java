// Stand-in for CameraX's DeferrableSurface under the renamed name app.camera.core.TrackedSurface: a
// surface with a use count, closed once, whose termination future completes when it is released; the
// counts of live and made surfaces are kept for the debug log.
package app.camera.core;

import android.util.Log;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

public class TrackedSurface {
    public static final AtomicInteger activeCount = new AtomicInteger(0);
    public static final AtomicInteger totalCount = new AtomicInteger(0);

    public final Object lock = new Object();
    public final CompletableFuture<Void> terminationFuture = new CompletableFuture<>();
    public Boolean closed = Boolean.FALSE;
    public int useCount;

    public TrackedSurface() {
        logState(activeCount.incrementAndGet(), "Surface created", totalCount.incrementAndGet());
    }

    public void logState(int active, String message, int total) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + active + "](" + this + "}");
    }
}
