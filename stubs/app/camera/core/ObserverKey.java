// Stand-in for AndroidX lifecycle's Observer (the key of a LiveData's observer map) under the renamed
// name app.camera.core.ObserverKey: told each new value.
package app.camera.core;

public interface ObserverKey {
    void onChanged(Object value);
}
