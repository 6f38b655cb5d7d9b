// Stand-in for AndroidX customview's ViewDragHelper under the renamed name app.drag.SheetTracker:
// whether a settle is still under way.
package app.drag;

public final class SheetTracker {
    public boolean settling;

    public boolean continueSettling() {
        return settling;
    }
}
