// Stand-in for zxing's LuminanceSource under a minified name (R0.J_2): the greyscale pixels a
// binarizer reads. It is the served com.google.zxing.LuminanceSource; its subclasses (S9.h_2,
// app.scan.PixelLuminanceSource) hand their pixels on from the served zxing sources.
package R0;

public abstract class J_2 extends com.google.zxing.LuminanceSource {
    protected J_2(int width, int height) {
        super(width, height);
    }
}
