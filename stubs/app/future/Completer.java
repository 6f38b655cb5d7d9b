// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under the renamed name
// app.future.Completer: completes its future once, with a value, a failure or a cancellation.
package app.future;

import java.util.concurrent.CompletableFuture;

public final class Completer {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    /** True when this call completed the future. */
    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable failure) {
        return future.completeExceptionally(failure);
    }

    public boolean setCancelled() {
        return future.cancel(false);
    }
}
