package app.contextmenu;

import node.NodeElementBase;

import app.dispatch2.MutableState;

final class TextContextMenuElement extends NodeElementBase {

    public final MutableState textFieldState;

    /**
     * Equality and hashing rest on this state's identity.
     */
    public TextContextMenuElement(MutableState state) {
        this.textFieldState = state;
    }

    @Override
    public modifier.ModifierNode createNode() {
        // The data node is what gets returned. The menu node is attached to it through delegate,
        // and its traverser (index 0) writes edit ops into the data node's current state.
        TextContextMenuDataNode textContextMenuDataNode = new TextContextMenuDataNode();
        textContextMenuDataNode.textFieldState = textFieldState;
        SwitchFunction1 traverser = new SwitchFunction1(0, textContextMenuDataNode);
        TextContextMenuNode textContextMenuNode = new TextContextMenuNode();
        textContextMenuNode.traverser = traverser;
        textContextMenuDataNode.delegate(textContextMenuNode);
        return textContextMenuDataNode;
    }

    /**
     * Only the state reference changes, so the traverser made in createNode reads the new state on
     * its next call.
     */
    @Override
    public void updateNode(modifier.ModifierNode node) {
        ((TextContextMenuDataNode) node).textFieldState = textFieldState;
    }

    @Override
    public int hashCode() {
        return textFieldState.hashCode();
    }

    /**
     * Elements match only when they hold the very same state object, so an equal but distinct
     * state makes a new element.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextContextMenuElement) {
            MutableState mutableState = ((TextContextMenuElement) obj).textFieldState;
            if (textFieldState == mutableState) {
                return true;
            }
        }
        return false;
    }
}
