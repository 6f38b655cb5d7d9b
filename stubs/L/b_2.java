// Stand-in for CameraX's chained future (androidx.camera.core.impl.utils.futures, minified as L.b_2).
// CameraX is not served: the future is failed from the start, and listeners run at once.
package L;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class b_2 implements W8.c_2 {
    @Override
    public void b(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        throw new ExecutionException(new IllegalStateException("CameraX is not served"));
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
