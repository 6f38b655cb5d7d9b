// Stands in for a library's merged runnables picked by kind, under the renamed name tasks.TaskRunnable;
// kind 9 runs the runnable it holds (a future listener's cleanup).
package tasks;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Runnable target;

    public TaskRunnable(int kind, Runnable target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        target.run();
    }
}
