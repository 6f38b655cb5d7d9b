// Stand-in for a piece of deferred work (renamed app.ui.widgets.DeferredWork): execute runs what it holds.
package app.ui.widgets;

public final class DeferredWork {
    private final Runnable work;

    public DeferredWork(Runnable work) {
        this.work = work;
    }

    public void execute() {
        work.run();
    }
}
