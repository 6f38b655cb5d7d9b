// Stand-in for StaggeredGridLayoutManager's LazySpanLookup.FullSpanItem, renamed.
package listlayout;

public final class FullSpanEntry {
    public int position;
    public int gapDir;
    public boolean hasUnwantedGapAfter;
}
