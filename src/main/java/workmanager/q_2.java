// Stand-in for AndroidX WorkManager's WorkTimer.WorkTimerRunnable (minified as workmanager.q_2): when
// the timer fires, a task still registered for the work is removed with its listener, which is told
// that the time limit was exceeded.
package workmanager;

public final class q_2 implements Runnable {
    public final WorkTimer timer;
    public final String workId;

    public q_2(WorkTimer timer, String workId) {
        this.timer = timer;
        this.workId = workId;
    }

    @Override
    public void run() {
        synchronized (this.timer.lock) {
            if ((q_2) this.timer.timerTasks.remove(this.workId) != null) {
                U4.e_2 listener = (U4.e_2) this.timer.listeners.remove(this.workId);
                if (listener != null) {
                    listener.a(this.workId);
                }
            } else {
                R4.m_2.h().a("WrkTimerRunnable", "Timer with " + this.workId + " is already marked as complete.");
            }
        }
    }
}
