// Stand-in for a WorkManager runner (renamed app.work.Worker): process runs the work it was given.
package app.work;

public final class Worker {
    private final Runnable work;

    public Worker(Runnable work) {
        this.work = work;
    }

    public void process() {
        work.run();
    }
}
