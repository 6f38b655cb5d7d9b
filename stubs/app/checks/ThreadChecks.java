// Stand-in for CameraX's GL-thread checks (GLUtils.checkInitializedOrThrow, checkGlThread) under the
// renamed name app.checks.ThreadChecks.
package app.checks;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    /** The renderer's initialized flag must read expected. */
    public static void checkState(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    /** The caller must be on the renderer's GL thread. */
    public static void checkThread(Thread glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
