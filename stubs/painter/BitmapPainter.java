// Stands in for Compose UI's BitmapPainter under the renamed name painter.BitmapPainter: the image, its
// source size (width in the high 32 bits, height in the low) and the filter quality it is drawn with.
package painter;

import graphics.ImageHolder;

public final class BitmapPainter {
    public final ImageHolder image;
    public final long srcSize;
    /** FilterQuality.Low by default. */
    public int filterQuality = 1;

    public BitmapPainter(ImageHolder image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
