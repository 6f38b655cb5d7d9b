// Stand-in for WorkManager's copy of Guava's AbstractFuture (minified as c5.i_2), over the JDK's
// CompletableFuture: b is addListener, j set, k setException, l setFuture.
package c5;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public abstract class i_2 extends CompletableFuture<Object> implements W8.c_2 {
    /** addListener(listener, executor): runs once the future is done */
    @Override
    public void b(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }

    /** set(value) */
    public boolean j(Object value) {
        return complete(value);
    }

    /** setException(throwable) */
    public boolean k(Throwable throwable) {
        return completeExceptionally(throwable);
    }

    /** setFuture(future): completes as the given future does */
    public boolean l(W8.c_2 future) {
        future.b(() -> {
            try {
                complete(future.get());
            } catch (ExecutionException e) {
                completeExceptionally(e.getCause() != null ? e.getCause() : e);
            } catch (Throwable t) {
                completeExceptionally(t);
            }
        }, Runnable::run);
        return true;
    }
}
