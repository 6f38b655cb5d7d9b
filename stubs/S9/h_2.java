// Stand-in for zxing's PlanarYUVLuminanceSource (minified as S9.h_2): the luminance plane of a camera
// frame, the whole frame taken from its top left; it hands on to the served PlanarYUVLuminanceSource.
package S9;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

public final class h_2 extends R0.J_2 {
    private final PlanarYUVLuminanceSource source;

    public h_2(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        super(width, height);
        this.source = new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return this.source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return this.source.getMatrix();
    }

    @Override
    public boolean isCropSupported() {
        return this.source.isCropSupported();
    }

    @Override
    public LuminanceSource crop(int left, int top, int width, int height) {
        return this.source.crop(left, top, width, height);
    }
}
