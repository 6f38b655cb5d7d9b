// Stand-in for zxing's RGBLuminanceSource under the app's name app.scan.PixelLuminanceSource: the
// luminance of ARGB pixels (a decoded image), handing on to the served RGBLuminanceSource.
package app.scan;

import com.google.zxing.RGBLuminanceSource;

public final class PixelLuminanceSource extends R0.J_2 {
    public PixelLuminanceSource(int width, int height, int[] pixels) {
        super(new RGBLuminanceSource(width, height, pixels));
    }
}
