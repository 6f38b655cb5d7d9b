// Shape-only stand-in for Material's CarouselLayoutManager (not served): q its orientation helper; E0 isHorizontal
// (the helper's orientation 0), F0 isLayoutRtl (never here).
package com.google.android.material.carousel;

public class CarouselLayoutManager extends recycler.LayoutManagerBase {
    public com.google.android.gms.internal.ads.rw q;

    public boolean E0() {
        return q == null || q.a == 0;
    }

    public boolean F0() {
        return false;
    }
}
