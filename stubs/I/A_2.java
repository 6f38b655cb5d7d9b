// Stand-in for CameraX's capture-callback receiver (minified as I.A_2): n hands it one
// CameraCaptureCallback (I.n_2). CameraX is not served.
package I;

public interface A_2 {
    void n(n_2 callback);

    /** getCameraId */
    default String e() {
        throw new UnsupportedOperationException("No camera id");
    }
}
