// Stand-in for CameraX's LiveDataObservable.Result under the renamed name app.camera.core.ObserverValue:
// the value an observable last posted.
package app.camera.core;

public final class ObserverValue {
    public final Object value;

    public ObserverValue(Object value) {
        this.value = value;
    }
}
