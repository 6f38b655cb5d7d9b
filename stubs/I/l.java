// Stand-in for CameraX's StreamSpec (androidx.camera.core.impl, minified as I.l): h is
// FRAME_RATE_RANGE_UNSPECIFIED, the frame rate range that sets nothing. CameraX is not served.
package I;

import android.util.Range;

public final class l {
    public static final Range h = new Range<>(0, 0);

    private l() {
    }
}
