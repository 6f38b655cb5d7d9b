// Stand-in for zxing's WhiteRectangleDetector (minified as X9.a_2), handing on to the served one:
// made over an image, it fails with S9.g_2 when the image is too small to search.
package X9;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.detector.WhiteRectangleDetector;

public final class a_2 implements detector.DetectorResult {
    private final WhiteRectangleDetector detector;

    public a_2(W9.b_2 image) throws S9.g_2 {
        try {
            this.detector = new WhiteRectangleDetector(image.matrix);
        } catch (NotFoundException e) {
            throw new S9.g_2(e);
        }
    }

    /** detect(): the white rectangle's four corners */
    @Override
    public barcode.ResultPoint[] getPoints() throws errors.NotFoundException {
        com.google.zxing.ResultPoint[] found;
        try {
            found = this.detector.detect();
        } catch (NotFoundException e) {
            throw errors.NotFoundException.instance();
        }
        barcode.ResultPoint[] points = new barcode.ResultPoint[found.length];
        for (int i = 0; i < found.length; i++) {
            points[i] = new barcode.ResultPoint(found[i].getX(), found[i].getY());
        }
        return points;
    }
}
