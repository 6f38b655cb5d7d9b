// Shape-only stand-in for Material's CarouselOrientationHelper, which R8 merged in as
// com.google.android.gms.internal.ads.rw (Material is not served): a the orientation (0 horizontal, 1 vertical);
// d, e, g, i and j the parent's bottom, left, right, start and top edges.
package com.google.android.gms.internal.ads;

public abstract class rw {
    public final int a;
    public final int kind;

    public rw(int orientation, int kind) {
        this.a = orientation;
        this.kind = kind;
    }

    public abstract int d();

    public abstract int e();

    public abstract int g();

    public abstract int i();

    public abstract int j();
}
