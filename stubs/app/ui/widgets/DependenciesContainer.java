// Stand-in for CameraX's CameraX instance under the renamed name app.ui.widgets.DependenciesContainer:
// its camera repository, the executor camera work runs on and the handler thread it may have started.
package app.ui.widgets;

import android.os.HandlerThread;
import app.camera.CameraRegistry;
import java.util.concurrent.Executor;

public final class DependenciesContainer {
    public final CameraRegistry registry = new CameraRegistry();
    public final Executor executor;
    public final HandlerThread thread;

    public DependenciesContainer(Executor executor, HandlerThread thread) {
        this.executor = executor;
        this.thread = thread;
    }
}
