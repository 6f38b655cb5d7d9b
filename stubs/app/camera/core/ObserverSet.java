// Stand-in for a CameraX observable's observer set under the renamed name app.camera.core.ObserverSet:
// register adds an observer once; the set keeps them in registration order.
package app.camera.core;

import java.util.ArrayList;
import java.util.List;

public final class ObserverSet {
    public final List<Object> observers = new ArrayList<>();

    public synchronized void register(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public synchronized void unregister(Object observer) {
        observers.remove(observer);
    }
}
