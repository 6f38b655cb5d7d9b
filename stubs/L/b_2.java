// Stand-in for CameraX's chained future (androidx.camera.core.impl.utils.futures, minified as L.b_2).
// CameraX is not served: the future is done from the start (failed, or with the value it was made with), and
// listeners run at once. As CameraX's, it is a FutureChain (L.d_2), which the camera provider's holder reads it as.
package L;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class b_2 extends d_2 {
    private final Object value;
    private final boolean done;

    public b_2() {
        super(null);
        this.value = null;
        this.done = false;
    }

    /** A future done with value. */
    public b_2(Object value) {
        super(null);
        this.value = value;
        this.done = true;
    }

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
        if (done) {
            return value;
        }
        throw new ExecutionException(new IllegalStateException("CameraX is not served"));
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
