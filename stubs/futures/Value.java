// Stands in for Guava's AbstractFuture.Listener under the renamed name futures.Value: a task to run on an
// executor when a future completes, and the next listener.
package futures;

import java.util.concurrent.Executor;

public final class Value {
    public final Runnable task;
    public final Executor executor;
    public Value next;

    public Value(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
