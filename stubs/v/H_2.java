// Stand-in for AndroidX Camera2's NoOpDeviceStateCallback (minified as v.H_2): an Android
// CameraDevice.StateCallback that ignores every device event.
package v;

import android.hardware.camera2.CameraDevice;

public final class H_2 extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onClosed(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
