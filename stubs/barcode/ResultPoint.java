// Stand-in for zxing's ResultPoint (renamed barcode.ResultPoint): the point as S9.m_2 (the served
// ResultPoint) is, its x and y also kept under those names.
package barcode;

public class ResultPoint extends S9.m_2 {
    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
