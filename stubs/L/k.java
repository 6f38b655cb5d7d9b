// Stand-in for CameraX's ImmediateFuture (androidx.camera.core.impl.utils.futures, minified as L.k):
// a future done from the start with its value; Z is the one holding null (Futures.immediateFuture
// of null). Listeners run at once on their executors.
package L;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class k implements W8.c_2 {
    public static final k Z = new k(null);

    private final Object value;

    public k(Object value) {
        this.value = value;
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
    public Object get() {
        return this.value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return this.value;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + this.value + "]]";
    }
}
