// Stand-in for CameraX's CameraCaptureResult (androidx.camera.core.impl, minified as I.t_2): t is
// getCaptureResult, the camera2 result it wraps. CameraX is not served.
package I;

public interface t_2 {
    android.hardware.camera2.CaptureResult t();
}
