// Stand-in for CameraX's SurfaceRequest, renamed: the camera asking for a surface of a size, with the
// listener that hears its transformation info, the cancellation listeners (addListener) and the surface
// provided for it with the listener of its result (none comes here, as no camera is served).
package app.ui.widgets;

import android.util.Size;

import camera.CameraHandle;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class SurfaceRequest {
    public final Size size;
    public final boolean front;
    public final CameraHandle camera;
    public Executor infoExecutor;
    public InfoListener infoListener;

    public final List<Runnable> cancellationListeners = new ArrayList<>();
    public Surface surface;
    public Executor resultExecutor;
    public Consumer<Object> resultListener;

    public SurfaceRequest(Size size, CameraHandle camera, boolean front) {
        this.size = size;
        this.camera = camera;
        this.front = front;
    }

    public interface InfoListener {
        void onTransformationInfoUpdate(Object info);
    }

    public synchronized void setInfoListener(Executor executor, InfoListener listener) {
        this.infoExecutor = executor;
        this.infoListener = listener;
    }

    public synchronized void addListener(Executor executor, Runnable listener) {
        this.cancellationListeners.add(() -> executor.execute(listener));
    }

    public synchronized void provideSurface(Surface surface, Executor executor, Consumer<Object> resultListener) {
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultListener = resultListener;
    }
}
