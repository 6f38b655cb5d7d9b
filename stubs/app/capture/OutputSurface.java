// Stand-in for CameraX's SurfaceOutput (SurfaceOutputImpl) under the renamed name
// app.capture.OutputSurface: a surface a processor renders to; whoever takes it gives the executor and
// listener that hear the request to close it.
package app.capture;

import android.view.Surface;
import app.pool.ResultConsumer;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class OutputSurface {
    public final Surface surface;
    public final AtomicReference<ResultConsumer> listener = new AtomicReference<>();
    public Executor executor;
    public boolean closed;

    public OutputSurface(Surface surface) {
        this.surface = surface;
    }

    public synchronized Surface getSurface(Executor executor, ResultConsumer listener) {
        this.executor = executor;
        this.listener.set(listener);
        return surface;
    }

    public synchronized void close() {
        closed = true;
    }
}
