// Stand-in for WorkManager's copy of Guava's AbstractFuture (minified as c5.i_2), handing on to the
// served Guava AbstractFuture: b is addListener, j set, k setException.
package c5;

import java.util.concurrent.Executor;

public abstract class i_2 extends com.google.common.util.concurrent.AbstractFuture<Object> implements W8.c_2 {
    /** addListener(listener, executor) */
    @Override
    public void b(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    /** set(value) */
    public boolean j(Object value) {
        return set(value);
    }

    /** setException(throwable) */
    public boolean k(Throwable throwable) {
        return setException(throwable);
    }

    /** setFuture(future) */
    public boolean l(W8.c_2 future) {
        if (future instanceof com.google.common.util.concurrent.ListenableFuture) {
            return setFuture((com.google.common.util.concurrent.ListenableFuture<Object>) future);
        }
        future.b(() -> {
            try {
                set(future.get());
            } catch (java.util.concurrent.ExecutionException e) {
                setException(e.getCause() != null ? e.getCause() : e);
            } catch (Throwable t) {
                setException(t);
            }
        }, Runnable::run);
        return true;
    }
}
