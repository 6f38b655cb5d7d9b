// Stand-in for DefaultSurfaceProcessor's input-surface result listener under the renamed name
// app.capture.SurfaceCallback: once the camera is done with the input surface, the texture and surface
// are released and the processor may release itself.
package app.capture;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import app.ui.widgets.SurfaceRequest;
import java.util.function.Consumer;

public final class SurfaceCallback implements Consumer<Object> {
    public final CaptureSession session;
    public final SurfaceRequest request;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceCallback(CaptureSession session, SurfaceRequest request, SurfaceTexture surfaceTexture, Surface surface) {
        this.session = session;
        this.request = request;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        session.inputCount--;
        session.tryRelease();
    }
}
