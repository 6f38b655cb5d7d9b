// Stand-in for Compose foundation's LazyLayoutItemAnimator (minified as q0.D_2): j is the draw node
// that shows its disappearing items (null while none is attached).
package q0;

public final class D_2 {
    public A_2 j;
}
