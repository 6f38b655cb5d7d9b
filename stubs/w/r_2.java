// Stand-in for CameraX's CameraManagerCompat (minified as w.r_2) over Android's CameraManager: b
// gives a camera's characteristics (their a reads one key). CameraX is not served.
package w;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class r_2 {
    public final CameraManager manager;

    public r_2(Context context) {
        this.manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    /** getCameraCharacteristicsCompat */
    public Characteristics b(String cameraId) throws a_2 {
        try {
            return new Characteristics(this.manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException | IllegalArgumentException e) {
            throw new a_2(e);
        }
    }

    /** CameraCharacteristicsCompat: a is get(key) */
    public static final class Characteristics {
        public final CameraCharacteristics real;

        Characteristics(CameraCharacteristics real) {
            this.real = real;
        }

        public <T> T a(CameraCharacteristics.Key<T> key) {
            return this.real.get(key);
        }
    }
}
