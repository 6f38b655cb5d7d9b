// Stand-in for CameraX's CameraCaptureCallbacks.NoOpCameraCaptureCallback (minified): the callback
// that ignores every report, which combining no callbacks gives.
package I;

public final class p_2 extends n_2 {
}
