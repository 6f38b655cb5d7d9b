// Stand-in for DualSurfaceProcessor's input-surface result listener under the renamed name
// app.capture2.SurfaceCallback2: once the camera is done with the input surface, the texture and
// surface are released and the processor may release itself.
package app.capture2;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.function.Consumer;

public final class SurfaceCallback2 implements Consumer<Object> {
    public final CaptureSession2 session;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceCallback2(CaptureSession2 session, SurfaceTexture surfaceTexture, Surface surface) {
        this.session = session;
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
