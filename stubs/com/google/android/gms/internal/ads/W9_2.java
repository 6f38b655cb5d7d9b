// Stand-in for a Google Mobile Ads internal flag under its minified name: j is the background loading
// switch, whose r reads off (no ads configuration is served).
package com.google.android.gms.internal.ads;

public final class W9_2 {
    public static final W9_2 j = new W9_2(false);

    private final boolean value;

    public W9_2(boolean value) {
        this.value = value;
    }

    public Object r() {
        return this.value;
    }
}
