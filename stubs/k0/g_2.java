// Stand-in for a pending request of Compose foundation's ContentInViewNode (minified as k0.g_2): a gives
// the bounds to bring into view (a k1.c_2, or null once they are gone), b is resumed when they are in view.
package k0;

public final class g_2 {
    public final Me.a_2 a;
    public final Ze.k b;

    public g_2(Me.a_2 currentBounds, Ze.k continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
