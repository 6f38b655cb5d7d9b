// Stand-in for zxing's LuminanceSource under a minified name (R0.J_2): the greyscale pixels a
// binarizer reads. It is the served com.google.zxing.LuminanceSource; its subclasses (S9.h_2,
// app.scan.PixelLuminanceSource) hand their pixels on from the served zxing source they give it.
package R0;

import com.google.zxing.LuminanceSource;

public abstract class J_2 extends LuminanceSource {
    private final LuminanceSource source;

    protected J_2(LuminanceSource source) {
        super(source.getWidth(), source.getHeight());
        this.source = source;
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
