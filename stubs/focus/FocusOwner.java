// Stand-in for Compose ui's internal FocusOwnerImpl (renamed focus.FocusOwner): the root target and the
// active one.
package focus;

public class FocusOwner {
    public FocusTarget rootTarget = new FocusTarget();
    public FocusTarget activeTarget;

    public FocusTarget getActiveTarget() {
        return activeTarget;
    }

    public void resetFocus() {
        activeTarget = null;
        rootTarget.focusState = Source.Active;
    }
}
