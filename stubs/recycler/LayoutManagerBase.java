// Shape-only stand-in for AndroidX RecyclerView.LayoutManager (renamed recycler.LayoutManagerBase; RecyclerView is
// not served): n and o its width and height; C, D, E and F its bottom, left, right and top padding (none here).
package recycler;

public abstract class LayoutManagerBase {
    public int n;
    public int o;

    /** getPaddingBottom */
    public int C() {
        return 0;
    }

    /** getPaddingLeft */
    public int D() {
        return 0;
    }

    /** getPaddingRight */
    public int E() {
        return 0;
    }

    /** getPaddingTop */
    public int F() {
        return 0;
    }
}
