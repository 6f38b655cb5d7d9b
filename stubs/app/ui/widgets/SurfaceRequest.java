// Stand-in for CameraX's SurfaceRequest, renamed: the camera asking for a surface of a size, with the
// listener that hears its transformation info (none comes here, as no camera is served).
package app.ui.widgets;

import android.util.Size;

import camera.CameraHandle;

import java.util.concurrent.Executor;

public class SurfaceRequest {
    public final Size size;
    public final boolean front;
    public final CameraHandle camera;
    public Executor infoExecutor;
    public InfoListener infoListener;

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
}
