// Stands in for AndroidX concurrent-futures' CallbackToFutureAdapter.SafeFuture under the renamed name
// futures.CombinedFuture: the future a Completer completes (delegate), whose listeners run on their
// executors once it is done.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class CombinedFuture {
    public final CompletableFuture<Object> delegate;

    public CombinedFuture(CompletableFuture<Object> delegate) {
        this.delegate = delegate;
    }

    public void addListener(Runnable listener, Executor executor) {
        delegate.whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
