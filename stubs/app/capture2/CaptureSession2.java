// Stand-in for CameraX's DualSurfaceProcessor under the renamed name app.capture2.CaptureSession2: like
// app.capture.CaptureSession with a front and a back input texture; a new back frame is only taken
// from its texture, as no GL context is served to draw it.
package app.capture2;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;
import app.capture.OutputSurface;
import app.gl.FrameExecutor;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CaptureSession2 implements SurfaceTexture.OnFrameAvailableListener {
    public final CaptureSessionConfig renderer;
    public final HandlerThread thread;
    public final Handler handler;
    public final FrameExecutor executor;
    public final Map<OutputSurface, Surface> outputSurfaces = new LinkedHashMap<>();
    public SurfaceTexture frontTexture;
    public SurfaceTexture backTexture;
    public int inputCount;
    public boolean released;

    public CaptureSession2(CaptureSessionConfig renderer) {
        this.renderer = renderer;
        this.thread = new HandlerThread("CameraX-GL Thread");
        this.thread.start();
        this.handler = new Handler(thread.getLooper());
        this.executor = new FrameExecutor(handler);
        executor.execute(renderer::init);
    }

    /** Runs on the GL thread: once released with no input surface in use, frees everything. */
    public void tryRelease() {
        if (released && inputCount == 0) {
            for (OutputSurface output : outputSurfaces.keySet()) {
                output.close();
            }
            outputSurfaces.clear();
            renderer.release();
            thread.quitSafely();
        }
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        if (released || frontTexture == null || backTexture == null) {
            return;
        }
        frontTexture.updateTexImage();
        backTexture.updateTexImage();
    }
}
