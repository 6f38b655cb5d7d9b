// Stand-in for zxing's PlanarYUVLuminanceSource (minified as S9.h_2): the luminance plane of a camera
// frame, the whole frame taken from its top left; it hands on to the served PlanarYUVLuminanceSource.
package S9;

import com.google.zxing.PlanarYUVLuminanceSource;

public final class h_2 extends R0.J_2 {
    public h_2(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        super(new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false));
    }
}
