// Stand-in for zxing's RGBLuminanceSource under the app's name app.scan.PixelLuminanceSource: the
// luminance of ARGB pixels (a decoded image), handing on to the served RGBLuminanceSource.
package app.scan;

import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;

public final class PixelLuminanceSource extends R0.J_2 {
    private final RGBLuminanceSource source;

    public PixelLuminanceSource(int width, int height, int[] pixels) {
        super(width, height);
        this.source = new RGBLuminanceSource(width, height, pixels);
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
