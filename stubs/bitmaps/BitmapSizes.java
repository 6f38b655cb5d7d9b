// Stand-in for Coil's bitmap helpers, renamed: a bitmap's allocation size in bytes.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int allocationSize(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception ignored) {
            }
        }
        return bitmap.getRowBytes() * bitmap.getHeight();
    }
}
