// Stands in for the payment SDK's theme colors (renamed com.google.android.gms.internal.ads.Kt): the
// context theme's accent (a), control-normal (c) and secondary text (d) colors, 0 when the theme has none.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.TypedValue;

public final class Kt {
    public final int a;
    public final int c;
    public final int d;

    public Kt(Context context) {
        this.a = color(context, android.R.attr.colorAccent);
        this.c = color(context, android.R.attr.colorControlNormal);
        this.d = color(context, android.R.attr.textColorSecondary);
    }

    private static int color(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
