// Coil's bitmap helpers (Bitmaps.kt and Dimension.toPx) under the renamed name
// bitmaps.DefaultBitmapConfigs: the configs a transformation may keep, and a dimension in pixels.
package bitmaps;

import android.graphics.Bitmap;

public final class DefaultBitmapConfigs {
    /** The configs a transformed bitmap may keep (ARGB_8888 and, from API 26, RGBA_F16). */
    public static final Bitmap.Config[] validConfigs = android.os.Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    private DefaultBitmapConfigs() {
    }

    /** A pixel dimension is its px; an undefined one is the widest bound the scale allows. */
    public static int toPx(app.size.SubscriptionComposablesKt dimension, q5.g_2 scale) {
        if (dimension instanceof app.size.PixelDimension) {
            return ((app.size.PixelDimension) dimension).px;
        }
        return scale == q5.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
