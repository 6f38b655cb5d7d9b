// Stand-in for CameraX's camera repository under the renamed name app.camera.CameraRegistry: the state
// bookkeeping and the cameras it coordinates (by id).
package app.camera;

import app.store.StateStore;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CameraRegistry {
    public final StateStore store = new StateStore();
    public final Map<String, Object> coordinator = new LinkedHashMap<>();
}
