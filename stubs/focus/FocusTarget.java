// Stand-in for Compose ui's internal FocusTargetNode (renamed focus.FocusTarget). The served Compose
// keeps its own focus nodes; this one only holds its state.
package focus;

public class FocusTarget {
    public boolean isAttached;
    public modifiers.ChainNode node;
    public Source focusState = Source.Inactive;

    public Source getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
    }

    /** requestFocus(): makes the target active and says whether it took focus. */
    public static Boolean requestFocus(FocusTarget target) {
        target.focusState = Source.Active;
        return Boolean.TRUE;
    }
}
