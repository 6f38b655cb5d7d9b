// Stand-in for CameraX's Futures.CallbackListener (minified as L.h_2): once the future is done, tells
// the callback its value (b) or its failure (r).
package L;

import java.util.concurrent.ExecutionException;

public final class h_2 implements Runnable {
    public final int kind;
    public final W8.c_2 future;
    public final c_2 callback;

    /** the WorkForegroundRunnable a kind 20 listener belongs to */
    public final Object owner;

    public h_2(int kind, W8.c_2 future, c_2 callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
        this.owner = null;
    }

    /**
     * Kind 20: WorkManager's WorkForegroundRunnable listener on the foreground future: its value must
     * be there; setting the worker's foreground (WMFgUpdater.setForegroundAsync) is not written, as
     * WorkManager's foreground service is not served, so the runnable's future fails either way.
     */
    public h_2(Object owner, boolean flag, W8.c_2 future, int kind) {
        this.kind = kind;
        this.future = future;
        this.callback = null;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 20) {
            workmanager.WorkForegroundRunnable runnable = (workmanager.WorkForegroundRunnable) owner;
            try {
                if (future.get() == null) {
                    throw new IllegalStateException("Worker was marked important but did not provide ForegroundInfo");
                }
                throw new IllegalStateException("setting a worker's foreground is not written (WorkManager is not served)");
            } catch (Throwable throwable) {
                runnable.future.k(throwable);
            }
            return;
        }
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.r(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (Throwable t) {
            callback.r(t);
            return;
        }
        callback.b(value);
    }
}
