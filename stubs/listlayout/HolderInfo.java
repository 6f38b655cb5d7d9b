// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo (the bounds of a holder), renamed.
package listlayout;

public class HolderInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
