// Stand-in for CameraX's use-count release tracking (a camera's users and the future that completes
// when the last one leaves) under the renamed name app.camera.core.ReleaseTracker.
package app.camera.core;

import app.future.Completer;
import java.util.HashSet;
import java.util.Set;

public final class ReleaseTracker {
    public final Object lock = new Object();
    public final Set<Object> activeUsers = new HashSet<>();
    public Completer releaseCompleter;
    public Object releaseFuture;
}
