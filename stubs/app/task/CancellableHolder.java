// Stand-in for a holder of an AndroidX concurrent-futures completer (renamed app.task.CancellableHolder):
// the app.future.Completer, set once and then dropped.
package app.task;

public final class CancellableHolder {
    public Object completer;

    public CancellableHolder(Object completer) {
        this.completer = completer;
    }
}
