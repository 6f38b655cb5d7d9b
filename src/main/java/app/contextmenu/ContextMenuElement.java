/*
 * Describes a context-menu modifier by four values: source, state, visibility and callbacks. c()
 * creates a ContextMenuGestureNode from them, and h() moves them onto an existing node instead of
 * creating a new one. equals compares the same four fields by reference, and hashCode combines the
 * hash codes of those fields.
 */
package app.contextmenu;


import E1.b0_2;

import F0.e0_2;
import F0.g0_2;
import F0.h0_2;

final class ContextMenuElement extends b0_2 {
    public final ContextMenuSource interactionSource;
    public final g0_2 contextState;
    public final h0_2 visibility;
    public final e0_2 callbacks;

    public ContextMenuElement(ContextMenuSource interactionSource, g0_2 contextState, h0_2 visibility, e0_2 callbacks) {
        this.interactionSource = interactionSource;
        this.contextState = contextState;
        this.visibility = visibility;
        this.callbacks = callbacks;
    }

    @Override
    public final e1.q_2 c() {
        h0_2 visibility = this.visibility;
        e0_2 callbacks = this.callbacks;
        ContextMenuSource interactionSource = this.interactionSource;
        g0_2 contextState = this.contextState;
        return new ContextMenuGestureNode(interactionSource, contextState, visibility, callbacks);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextMenuElement)) {
            return false;
        }
        ContextMenuElement clickableElement = (ContextMenuElement) other;
        if (this.interactionSource != clickableElement.interactionSource || this.contextState != clickableElement.contextState || this.visibility != clickableElement.visibility || this.callbacks != clickableElement.callbacks) {
            return false;
        }
        return true;
    }

    @Override
    public final void h(e1.q_2 node) {
        ContextMenuGestureNode node2 = (ContextMenuGestureNode) node;
        ContextMenuSource previousSource = node2.interactionSource;
        // The old source is detached before the new one is attached. If both are the same object,
        // it still ends up pointing at node2; doing the steps in the reverse order would leave its
        // Y null.
        previousSource.Y = null;
        ContextMenuSource interactionSource = this.interactionSource;
        node2.interactionSource = interactionSource;
        interactionSource.Y = node2;
        // Z copies the node's current z0, so a source swapped in after the node is attached starts
        // as Attached.
        interactionSource.Z = node2.z0 ? AttachState.Attached : AttachState.Detached;
        node2.contextState = this.contextState;
        node2.visibility = this.visibility;
        node2.callbacks = this.callbacks;
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier of 31 over the same four fields that equals compares, so elements that
        // are equal have equal hashes.
        return this.callbacks.hashCode() + ((this.visibility.hashCode() + ((this.contextState.hashCode() + (this.interactionSource.hashCode() * 31)) * 31)) * 31);
    }
}
