// Stand-in for CameraX's CameraCharacteristicsCompat (minified as w.k) over Android's
// CameraCharacteristics: a reads one key, c is the camera id (field) and c() the stream
// configuration map check the camcorder quirk makes. CameraX is not served.
package w;

import android.hardware.camera2.CameraCharacteristics;

public class k {
    public final CameraCharacteristics real;
    /** the camera id */
    public final String c;

    public k(CameraCharacteristics real, String cameraId) {
        this.real = real;
        this.c = cameraId;
    }

    /** get(key) */
    public <T> T a(CameraCharacteristics.Key<T> key) {
        return this.real.get(key);
    }

    /** getStreamConfigurationMapCompat(): read for its checks only. */
    public Object c() {
        return this.real.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
    }
}
