// Stand-in for Guava's ListenableFuture (minified as W8.c_2): a Future whose completion runs the
// listeners added with b (addListener) on their executors.
package W8;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface c_2 extends Future<Object> {
    /** addListener(listener, executor) */
    void b(Runnable listener, Executor executor);
}
