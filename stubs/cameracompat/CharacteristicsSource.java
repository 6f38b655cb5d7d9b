// Stand-in for CameraX's CameraCharacteristicsCompat under the renamed name
// cameracompat.CharacteristicsSource: w.k under another name, get is its a. CameraX is not served.
package cameracompat;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsSource extends w.k {
    public CharacteristicsSource(CameraCharacteristics real, String cameraId) {
        super(real, cameraId);
    }

    /** get(key) */
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return a(key);
    }
}
