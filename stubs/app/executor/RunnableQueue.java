// Stand-in for a serial executor's queue under the renamed name app.executor.RunnableQueue: commands
// offered to pending run one at a time, in order; drain runs what is queued unless a drain is already
// running (a command that enqueues more has them run by the same drain).
package app.executor;

import java.util.ArrayDeque;

public final class RunnableQueue {
    public final Object pending = new ArrayDeque<Runnable>();
    private boolean draining;

    @SuppressWarnings("unchecked")
    public void drain() {
        ArrayDeque<Runnable> queue = (ArrayDeque<Runnable>) pending;
        synchronized (this) {
            if (draining) {
                return;
            }
            draining = true;
        }
        try {
            while (true) {
                Runnable next;
                synchronized (this) {
                    next = queue.poll();
                    if (next == null) {
                        draining = false;
                        return;
                    }
                }
                next.run();
            }
        } catch (RuntimeException e) {
            synchronized (this) {
                draining = false;
            }
            throw e;
        }
    }
}
