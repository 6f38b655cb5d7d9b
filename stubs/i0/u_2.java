// Stands in for a Compose foundation value minified as i0.u_2: what a node reads of its host (the
// context, the density, a packed value and padding) through app.lambda.I0's composition local.
package i0;

import android.content.Context;

public final class u_2 {
    public final Context a;
    public final b2.c_2 b;
    public final long c;
    public final n0.s0_2 d;

    public u_2(Context context, b2.c_2 density, long packed, n0.s0_2 padding) {
        this.a = context;
        this.b = density;
        this.c = packed;
        this.d = padding;
    }
}
