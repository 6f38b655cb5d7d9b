// Stand-in for CameraX's FutureChain (minified as L.d_2): a future handing on to the one it wraps;
// a is FutureChain.from.
package L;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class d_2 implements W8.c_2 {
    private final W8.c_2 future;

    /**
     * Accepts a null future without a check, unlike CameraX's FutureChain, whose constructor
     * rejects a null delegate; here the null surfaces only when a forwarding method is called.
     */
    public d_2(W8.c_2 future) {
        this.future = future;
    }

    public static d_2 a(W8.c_2 future) {
        return future instanceof d_2 ? (d_2) future : new d_2(future);
    }

    @Override
    public void b(Runnable listener, Executor executor) {
        future.b(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
