// Stand-in for CameraX's LiveDataObservable under the renamed name app.state.ValueWrapper: value is the
// LiveData (androidx.lifecycle.U_2) holding its latest app.camera.core.ObserverValue.
package app.state;

public final class ValueWrapper {
    public final Object value;
    /** An app.capture.SurfaceMap of outputs released with it, when it has one. */
    public Object extra;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
