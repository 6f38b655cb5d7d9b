package app.contextmenu;

import F0.e0_2;
import F0.g0_2;
import F0.h0_2;

/**
 * The node of a context menu element: it holds the menu's state, whether the gesture is enabled
 * and its callbacks, and keeps its source's attach state in step with its own.
 */
public final class ContextMenuGestureNode extends e1.q_2 {
    public ContextMenuSource interactionSource;
    public g0_2 contextState;
    public h0_2 visibility;
    public e0_2 callbacks;

    public ContextMenuGestureNode(ContextMenuSource interactionSource, g0_2 contextState, h0_2 visibility, e0_2 callbacks) {
        this.interactionSource = interactionSource;
        this.contextState = contextState;
        this.visibility = visibility;
        this.callbacks = callbacks;
        interactionSource.Y = this;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        if (interactionSource.Y == this) {
            interactionSource.Z = AttachState.Attached;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (interactionSource.Y == this) {
            interactionSource.Z = AttachState.Detached;
        }
    }
}
