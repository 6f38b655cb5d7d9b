// Stand-in for CameraX's OpenGlRenderer under the renamed name app.capture.SurfaceTextureHolder: the
// GL thread it was set up on, its input texture name and the output surfaces it renders to. No GL
// context is served, so nothing is drawn. The dual renderer (app.capture2.CaptureSessionConfig) is this one
// with two input textures.
package app.capture;

import android.view.Surface;
import app.checks.ThreadChecks;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class SurfaceTextureHolder {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public int textureName;
    public final Set<Surface> outputSurfaces = new LinkedHashSet<>();

    private static int nextTextureName = 1;

    /** Set up on the GL thread: that thread is kept and an input texture name is taken. */
    public void init() {
        ThreadChecks.checkState(initialized, false);
        takeTextureNames();
        glThread = Thread.currentThread();
        initialized.set(true);
    }

    /** The input texture names this renderer reads from. */
    protected void takeTextureNames() {
        textureName = nextTextureName();
    }

    protected static synchronized int nextTextureName() {
        return nextTextureName++;
    }

    public void registerOutputSurface(Surface surface) {
        ThreadChecks.checkState(initialized, true);
        ThreadChecks.checkThread(glThread);
        outputSurfaces.add(surface);
    }

    public void unregisterOutputSurface(Surface surface) {
        ThreadChecks.checkState(initialized, true);
        ThreadChecks.checkThread(glThread);
        outputSurfaces.remove(surface);
    }

    public void release() {
        if (initialized.getAndSet(false)) {
            ThreadChecks.checkThread(glThread);
            outputSurfaces.clear();
            glThread = null;
        }
    }
}
