/*
 * Builds a TextContextMenuDataNode bound to a given state and attaches a TextContextMenuNode whose
 * traverser applies edits to that data node. updateNode only swaps the state, and equality follows
 * the state's identity.
 */
package app.contextmenu;

import node.NodeElementBase;

import F0.Z_2;

final class TextContextMenuElement extends NodeElementBase {

    public final Z_2 textFieldState;

    public TextContextMenuElement(Z_2 state) {
        this.textFieldState = state;
    }

    @Override
    public androidx.compose.ui.Modifier.Node createNode() {
        TextContextMenuDataNode textContextMenuDataNode = new TextContextMenuDataNode();
        textContextMenuDataNode.textFieldState = textFieldState;
        // The traverser captures the data node, not the state, so it reads textFieldState on each
        // call and sees replacements made by updateNode.
        SwitchFunction1 traverser = new SwitchFunction1(0, textContextMenuDataNode);
        TextContextMenuNode textContextMenuNode = new TextContextMenuNode();
        textContextMenuNode.traverser = traverser;
        // Hands the menu node to V0 on the data node, and the data node is then returned as the
        // created node.
        textContextMenuDataNode.V0(textContextMenuNode);
        return textContextMenuDataNode;
    }

    @Override
    public void updateNode(androidx.compose.ui.Modifier.Node node) {
        ((TextContextMenuDataNode) node).textFieldState = textFieldState;
    }

    @Override
    public int hashCode() {
        return textFieldState.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextContextMenuElement) {
            Z_2 mutableState = ((TextContextMenuElement) obj).textFieldState;
            // Reference comparison, which stays consistent with hashCode delegating to the same
            // state.
            if (textFieldState == mutableState) {
                return true;
            }
        }
        return false;
    }
}
