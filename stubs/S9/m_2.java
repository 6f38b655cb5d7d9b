// Stand-in for zxing's ResultPoint (minified as S9.m_2): the served ResultPoint, its x and y also
// kept as a and b, the fields the minified callers read.
package S9;

import com.google.zxing.ResultPoint;

public class m_2 extends ResultPoint {
    /** x. */
    public final float a;
    /** y. */
    public final float b;

    public m_2(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
