/*
 * Runs one delayed task per work id on a single-thread scheduler, keeping each pending task and
 * its listener in two maps guarded by one lock. startTimer replaces any existing entry for the id
 * and schedules the new task ten minutes out, and stopTimer removes both map entries.
 */
package workmanager;

import workmanager.o_2;
import workmanager.q_2;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkTimer {
    public static final String TAG = R4.m_2.n("WorkTimer");
    public final HashMap listeners = new HashMap();
    public final Object lock = new Object();
    public final ScheduledExecutorService executor;
    public final HashMap timerTasks = new HashMap();

    public WorkTimer() {
        o_2 threadFactory = new o_2();
        threadFactory.a = 0;
        this.executor = Executors.newSingleThreadScheduledExecutor(threadFactory);
    }

    public final void startTimer(String workId, U4.e_2 listener) {
        Object timerLock = this.lock;
        synchronized(timerLock) {
            R4.m_2.h().a(TAG, "Starting timer for " + workId);
            // stopTimer takes the same lock again, which Java monitors allow; clearing first
            // leaves only the newest task and listener for a work id.
            this.stopTimer(workId);
            q_2 timerTask = new q_2(this, workId);
            this.timerTasks.put(workId, timerTask);
            this.listeners.put(workId, listener);
            this.executor.schedule(timerTask, 10L, TimeUnit.MINUTES);
        }
    }

    public final void stopTimer(String workId) {
        Object timerLock = this.lock;
        synchronized(timerLock) {
            // The listener is removed only when a task was registered, so stopping an unknown id
            // does nothing.
            if ((q_2)this.timerTasks.remove(workId) != null) {
                R4.m_2.h().a(TAG, "Stopping timer for " + workId);
                this.listeners.remove(workId);
            }

        }
    }
}
