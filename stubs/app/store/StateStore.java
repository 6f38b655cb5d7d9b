// Stand-in for CameraX's CameraStateRegistry bookkeeping under the renamed name app.store.StateStore:
// the registered cameras and their open, released and failed sets, with the count of open cameras,
// all guarded by lock.
package app.store;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class StateStore {
    public final Object lock = new Object();
    public final Map<Object, Object> registered = new HashMap<>();
    public final Set<Object> available = new HashSet<>();
    public final Set<Object> released = new HashSet<>();
    public final Map<Object, Object> errors = new HashMap<>();
    public int count;
}
