// Stand-in for Coil's Options (minified as p5.l): what a decoder reads of a request: a the context,
// b the bitmap config, c the colour space, d the target size, e its scale, f allowInexactSize, g
// allowRgb565, h premultipliedAlpha.
package p5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class l {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final q5.h_2 d;
    public final q5.g_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public l(Context context, Bitmap.Config config, ColorSpace colorSpace, q5.h_2 size, q5.g_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
