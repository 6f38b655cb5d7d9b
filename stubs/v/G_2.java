// Stand-in for AndroidX Camera2's ComboDeviceStateCallback (minified as v.G_2): an Android
// CameraDevice.StateCallback that passes every device event on to each callback of its list, in
// order.
package v;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.List;

public final class G_2 extends CameraDevice.StateCallback {
    private final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

    public G_2(List callbacks) {
        for (Object callback : callbacks) {
            if (!(callback instanceof H_2)) {
                this.callbacks.add((CameraDevice.StateCallback) callback);
            }
        }
    }

    @Override
    public void onOpened(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onOpened(camera);
        }
    }

    @Override
    public void onClosed(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onClosed(camera);
        }
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onDisconnected(camera);
        }
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onError(camera, error);
        }
    }
}
