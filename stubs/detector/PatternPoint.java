// Stand-in for zxing's ResultPoint as the QR detector reads it (x, y), renamed, on the served one.
package detector;

import com.google.zxing.ResultPoint;

public class PatternPoint extends ResultPoint {
    public final float x;
    public final float y;

    public PatternPoint(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
