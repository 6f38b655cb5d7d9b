// Stand-in for Media3's Cue (minified as j3.b_2): the text or bitmap of one cue and where it goes.
// Media3 is not served; the fields keep the library's order (a text, b text alignment, c multi-row
// alignment, d bitmap, e line, f line type, g line anchor, h position, i position anchor, j size,
// k bitmap height, l window colour set, m window colour, n text size type, o text size, p vertical
// type, q shear degrees, r z-index).
package j3;

import android.graphics.Bitmap;
import android.text.Layout;

public final class b_2 {
    public final CharSequence a;
    public final Layout.Alignment b;
    public final Layout.Alignment c;
    public final Bitmap d;
    public final float e;
    public final int f;
    public final int g;
    public final float h;
    public final int i;
    public final float j;
    public final float k;
    public final boolean l;
    public final int m;
    public final int n;
    public final float o;
    public final int p;
    public final float q;
    public final int r;

    public b_2(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType,
            float shearDegrees, int zIndex) {
        this.a = text;
        this.b = textAlignment;
        this.c = multiRowAlignment;
        this.d = bitmap;
        this.e = line;
        this.f = lineType;
        this.g = lineAnchor;
        this.h = position;
        this.i = positionAnchor;
        this.j = size;
        this.k = bitmapHeight;
        this.l = windowColorSet;
        this.m = windowColor;
        this.n = textSizeType;
        this.o = textSize;
        this.p = verticalType;
        this.q = shearDegrees;
        this.r = zIndex;
    }
}
