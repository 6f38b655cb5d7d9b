// Stand-in for AndroidX WorkManager's SerialExecutorImpl (minified as b5.i_2): runs the tasks given
// to it one at a time, in order, on the executor it wraps. WorkManager is not served.
package b5;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class i_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;
    private final Object lock = new Object();

    public i_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (this.lock) {
            this.tasks.add(() -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            if (this.active == null) {
                scheduleNext();
            }
        }
    }

    private void scheduleNext() {
        synchronized (this.lock) {
            this.active = this.tasks.poll();
            if (this.active != null) {
                this.executor.execute(this.active);
            }
        }
    }

    /** hasPendingTasks. */
    public boolean a() {
        synchronized (this.lock) {
            return !this.tasks.isEmpty();
        }
    }
}
