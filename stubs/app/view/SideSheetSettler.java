// Stand-in for Material's side-sheet StateSettlingTracker under the renamed name
// app.view.SideSheetSettler: the behavior it settles, the state it settles to and whether a step is
// posted.
package app.view;

public final class SideSheetSettler {
    public final Object behavior;
    public int targetState;
    public boolean posted;

    public SideSheetSettler(Object behavior) {
        this.behavior = behavior;
    }

    public void settle(int state) {
        targetState = state;
        posted = true;
    }
}
