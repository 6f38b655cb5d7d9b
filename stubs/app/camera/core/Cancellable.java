// Stand-in for a CameraX pending wait (a cancellable future) under the renamed name
// app.camera.core.Cancellable.
package app.camera.core;

public interface Cancellable {
    void cancel();
}
