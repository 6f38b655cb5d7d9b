// Stand-in for CameraX's DualOpenGlRenderer under the renamed name app.capture2.CaptureSessionConfig:
// the GL thread it was set up on, the front and back input texture names and the output surfaces it
// renders to. No GL context is served, so nothing is drawn.
package app.capture2;

import android.view.Surface;
import app.checks.ThreadChecks;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CaptureSessionConfig {
    private static int nextTextureName = 1;

    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public int frontTextureName;
    public int backTextureName;
    public final Set<Surface> outputSurfaces = new LinkedHashSet<>();

    /** Set up on the GL thread: that thread is kept and two input texture names are taken. */
    public void init() {
        ThreadChecks.checkState(initialized, false);
        synchronized (CaptureSessionConfig.class) {
            frontTextureName = nextTextureName++;
            backTextureName = nextTextureName++;
        }
        glThread = Thread.currentThread();
        initialized.set(true);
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
