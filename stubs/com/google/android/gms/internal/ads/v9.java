// Stand-in for Google Mobile Ads' internal flags under its minified name: a (initialize the flags for a
// context) and rc, the key of the background ad loading flag.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class v9 {
    public static final String rc = "gads:ad_loader:background_load:enabled";

    private v9() {
    }

    public static void a(Context context) {
    }
}
