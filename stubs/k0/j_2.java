// Stand-in for Compose foundation's ContentInViewNode (minified as k0.j_2), the scrollable's node that
// scrolls requested bounds into view: B0 its scrolling logic, C0 whether the direction is reversed, D0
// the bounds of the focused child (a k1.c_2 or null), E0 the pending requests, F0 whether the focused
// child is tracked, G0 the viewport size (packed IntSize), vertical its orientation, spec how far to
// scroll. The library keeps the node internal; the geometry below follows its documented behaviour.
package k0;

public class j_2 {
    public app.core4.e1_2 B0;
    public boolean C0;
    public Me.a_2 D0;
    public final a_2 E0 = new a_2();
    public boolean F0;
    public long G0;
    public boolean vertical = true;
    public d_2 spec = d_2.a;

    /** computeDestination: the packed offset (x high, y low) that brings childBounds into a container of the packed size */
    public final long Y0(long containerSize, long unused, k1.c_2 childBounds) {
        float x = 0f;
        float y = 0f;
        if (vertical) {
            y = spec.calculateScrollDistance(childBounds.b, childBounds.d - childBounds.b, (float) (int) containerSize);
        } else {
            x = spec.calculateScrollDistance(childBounds.a, childBounds.c - childBounds.a, (float) (int) (containerSize >> 32));
        }
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** isMaxVisible(rect, size): the bounds need no more than half a pixel of scrolling; mask bit 0 defaults the size to the viewport's */
    public static boolean W0(j_2 node, k1.c_2 bounds, long size, long unused, int mask) {
        if ((mask & 1) != 0) {
            size = node.G0;
        }
        long destination = node.Y0(size, 0L, bounds);
        return Math.abs(Float.intBitsToFloat((int) (destination >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) destination)) <= 0.5f;
    }

    /** calculateScrollDelta: how far to scroll for the innermost pending request, else the tracked focused child */
    public static float V0(j_2 node, d_2 spec, long unused) {
        if (b2.l.b(node.G0, 0L)) {
            return 0f;
        }
        k1.c_2 target = null;
        S0.e_2 requests = node.E0.a;
        int width = (int) (node.G0 >> 32);
        int height = (int) node.G0;
        for (int i = requests.Z - 1; i >= 0; i--) {
            k1.c_2 bounds = (k1.c_2) ((g_2) requests.X[i]).a.a();
            if (bounds == null) {
                continue;
            }
            if (bounds.c - bounds.a <= width && bounds.d - bounds.b <= height) {
                target = bounds;
            } else {
                if (target == null) {
                    target = bounds;
                }
                break;
            }
        }
        if (target == null && node.F0 && node.D0 != null) {
            target = (k1.c_2) node.D0.a();
        }
        if (target == null) {
            return 0f;
        }
        return node.vertical
                ? spec.calculateScrollDistance(target.b, target.d - target.b, height)
                : spec.calculateScrollDistance(target.a, target.c - target.a, width);
    }
}
