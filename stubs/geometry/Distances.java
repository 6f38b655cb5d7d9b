// Stand-in for zxing's MathUtils.distance, renamed, handing on to the served one.
package geometry;

import com.google.zxing.common.detector.MathUtils;

public final class Distances {
    private Distances() {
    }

    public static float distance(int aX, int aY, int bX, int bY) {
        return MathUtils.distance(aX, aY, bX, bY);
    }
}
