// Stand-in for CameraX's CameraCharacteristicsCompat (renamed app.cameracompat.CharacteristicsCompat):
// reads the platform's CameraCharacteristics. CameraX is not served.
package app.cameracompat;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsCompat {
    public final CameraCharacteristics characteristics;

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
