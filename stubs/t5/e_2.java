// Stand-in for Coil's size and I/O helpers (minified as t5.e_2): a is closeQuietly (and the field a the valid transformation configs); d is Dimension.toPx(scale): the pixels, or
// for an undefined dimension the extreme that scale leaves free (FILL: Int.MIN_VALUE, FIT: Int.MAX_VALUE).
package t5;

public final class e_2 {
    /** the configs a transformed bitmap may keep */
    public static final android.graphics.Bitmap.Config[] a = bitmaps.DefaultBitmapConfigs.validConfigs;

    private e_2() {
    }

    public static int d(q5.c_2 dimension, q5.g_2 scale) {
        if (dimension.isPixels()) {
            return dimension.a;
        }
        return scale == q5.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    /** closeQuietly: closes, letting runtime exceptions through and dropping checked ones */
    public static void a(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
