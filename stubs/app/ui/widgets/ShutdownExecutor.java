// Stand-in for CameraX's CameraExecutor under the renamed name app.ui.widgets.ShutdownExecutor: camera
// work runs on a thread pool, which is shut down under the executor's lock.
package app.ui.widgets;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ShutdownExecutor implements Executor {
    public final Object lock = new Object();
    public final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), r -> new Thread(r, "CameraX-core_camera"));

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            executor.execute(command);
        }
    }
}
