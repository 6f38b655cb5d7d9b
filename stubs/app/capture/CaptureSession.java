// Stand-in for CameraX's DefaultSurfaceProcessor under the renamed name app.capture.CaptureSession: a
// GL thread with its executor and renderer, the output surfaces it renders to and the count of input
// surfaces still in use; it releases itself once released and no input is left. No GL context is
// served, so a new frame is only taken from the texture, not drawn.
package app.capture;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;
import app.gl.FrameExecutor;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CaptureSession implements SurfaceTexture.OnFrameAvailableListener {
    public final SurfaceTextureHolder textureHolder;
    public final HandlerThread thread;
    public final Handler handler;
    public final FrameExecutor executor;
    public final Map<OutputSurface, Surface> outputSurfaces = new LinkedHashMap<>();
    public int inputCount;
    public boolean released;

    public CaptureSession(SurfaceTextureHolder textureHolder) {
        this.textureHolder = textureHolder;
        this.thread = new HandlerThread("CameraX-GL Thread");
        this.thread.start();
        this.handler = new Handler(thread.getLooper());
        this.executor = new FrameExecutor(handler);
        executor.execute(textureHolder::init);
    }

    /** Runs on the GL thread: once released with no input surface in use, frees everything. */
    public void tryRelease() {
        if (released && inputCount == 0) {
            for (OutputSurface output : outputSurfaces.keySet()) {
                output.close();
            }
            outputSurfaces.clear();
            textureHolder.release();
            thread.quitSafely();
        }
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        if (released) {
            return;
        }
        surfaceTexture.updateTexImage();
    }
}
