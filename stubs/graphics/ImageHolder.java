// Stands in for Compose UI's AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap) under the
// renamed name graphics.ImageHolder.
package graphics;

import android.graphics.Bitmap;

public final class ImageHolder {
    public final Bitmap bitmap;

    public ImageHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
