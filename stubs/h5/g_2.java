// Stand-in for Coil's DecodeResult (minified as h5.g_2): the decoded drawable and whether it was
// sampled below its full size.
package h5;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
