// Stand-in for CameraX's CameraCaptureCallback (androidx.camera.core.impl, minified): the callback a
// capture request reports to. CameraX is not served; no capture is ever made here.
package I;

public abstract class n_2 {
}
