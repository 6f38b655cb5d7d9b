// Stand-in for CameraX's Camera2CameraFactory (minified as v.k): e its CameraManagerCompat, d the
// info of a camera by id (its id and lens facing). CameraX is not served.
package v;

import android.hardware.camera2.CameraCharacteristics;

public final class k {
    public final w.r_2 e;

    public k(w.r_2 cameraManager) {
        this.e = cameraManager;
    }

    /** getCameraInfo */
    public Info d(String cameraId) throws C.s_2 {
        try {
            return new Info(cameraId, this.e.b(cameraId).a(CameraCharacteristics.LENS_FACING));
        } catch (w.a_2 e) {
            throw new C.s_2(e);
        }
    }

    /** a camera's info: e the camera id */
    public static final class Info implements I.A_2 {
        public final String cameraId;
        public final Integer lensFacing;

        Info(String cameraId, Integer lensFacing) {
            this.cameraId = cameraId;
            this.lensFacing = lensFacing;
        }

        @Override
        public String e() {
            return this.cameraId;
        }

        @Override
        public void n(I.n_2 callback) {
        }
    }
}
