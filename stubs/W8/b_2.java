// Stand-in for an R8-merged Runnable class (minified as W8.b_2, kind telling which). Kind 20 is
// WorkManager's WorkForegroundRunnable step on the main thread: unless its future was cancelled, the
// foreground future follows the worker's getForegroundInfoAsync; else it is cancelled.
package W8;

public final class b_2 implements Runnable {
    public final Object owner;
    public final boolean flag;
    public final Object target;
    public final int kind;

    public b_2(Object owner, boolean flag, Object target, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 20) {
            throw new IllegalStateException("W8.b_2 kind " + kind + " is not written");
        }
        workmanager.WorkForegroundRunnable runnable = (workmanager.WorkForegroundRunnable) owner;
        c5.i_2 foregroundFuture = (c5.i_2) target;
        if (!runnable.future.isCancelled()) {
            foregroundFuture.l(runnable.worker.getForegroundInfoAsync());
        } else {
            foregroundFuture.cancel(true);
        }
    }
}
