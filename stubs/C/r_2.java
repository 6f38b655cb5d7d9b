// Stand-in for CameraX's CameraSelector (minified as C.r_2): a lens facing (Camera2's LENS_FACING
// values, 0 front and 1 back) that filters camera infos by their camera's facing. c is
// DEFAULT_BACK_CAMERA. CameraX is not served.
package C;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public static final r_2 c = new r_2(1);

    public final Integer lensFacing;

    public r_2(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** getLensFacing: fails when the selector names no facing */
    public Integer b() {
        if (this.lensFacing == null) {
            throw new IllegalStateException("The selector has no lens facing");
        }
        return this.lensFacing;
    }

    /** filter: the infos whose camera faces this way (all of them without a facing) */
    public List a(List cameraInfos) {
        ArrayList out = new ArrayList();
        for (Object info : cameraInfos) {
            if (this.lensFacing == null || !(info instanceof v.k.Info) || this.lensFacing.equals(((v.k.Info) info).lensFacing)) {
                out.add(info);
            }
        }
        return out;
    }
}
