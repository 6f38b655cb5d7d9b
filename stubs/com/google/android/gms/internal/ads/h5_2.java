// Stand-in (minified as com.google.android.gms.internal.ads.h5_2) for the window of the last three pointer
// samples a drag averages its position over: b holds the samples, a is the next index to overwrite.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class h5_2 {
    public int a;
    public final ArrayList b = new ArrayList(3);
}
