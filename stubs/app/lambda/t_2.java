// Stands in for a Compose foundation value minified as app.lambda.t_2: the host values (context,
// density, packed value, padding) a node keeps from its i0.u_2.
package app.lambda;

import android.content.Context;

public final class t_2 {
    public final Context a;
    public final b2.c_2 b;
    public final long c;
    public final n0.s0_2 d;

    public t_2(Context context, b2.c_2 density, long packed, n0.s0_2 padding) {
        this.a = context;
        this.b = density;
        this.c = packed;
        this.d = padding;
    }
}
