// Stand-in for CameraX's Camera under the renamed name app.camera.core.LifecycleOwnerHolder: getOwner is
// its CameraInfo, whose getRegistry is the camera-state LiveData.
package app.camera.core;

import androidx.lifecycle.O;

public interface LifecycleOwnerHolder {
    /** CameraInfo, as far as it is read. */
    interface Info {
        /** getCameraState */
        O getRegistry();
    }

    Info getOwner();
}
