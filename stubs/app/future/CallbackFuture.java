// Stand-in for AndroidX concurrent-futures' SafeFuture under the renamed name app.future.CallbackFuture:
// the future of an app.future.Completer.
package app.future;

public final class CallbackFuture {
    public final Completer completer;

    public CallbackFuture(Completer completer) {
        this.completer = completer;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return completer.future.cancel(mayInterruptIfRunning);
    }
}
