/*
 * Produces a ContextMenuNode from anchorSource, and updateNode writes anchorSource into an
 * existing node's selectionState. Equality uses anchorSource's identity, and the hash uses
 * anchorSource's own hashCode.
 */
package app.contextmenu;

import node.NodeElementBase;

import F0.f0_2;

final class TextFieldNodeElement extends NodeElementBase {
    public final f0_2 anchorSource;

    public TextFieldNodeElement(f0_2 composableLambdaF) {
        this.anchorSource = composableLambdaF;
    }

    @Override
    public androidx.compose.ui.Modifier.Node createNode() {
        return new ContextMenuNode(anchorSource);
    }

    @Override
    public void updateNode(androidx.compose.ui.Modifier.Node node) {
        ((ContextMenuNode) node).selectionState = anchorSource;
    }

    @Override
    public int hashCode() {
        return anchorSource.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextFieldNodeElement) {
            f0_2 composableLambdaF = ((TextFieldNodeElement) obj).anchorSource;
            // Compares by identity rather than equals, so two distinct but equal sources make the
            // elements unequal.
            if (anchorSource == composableLambdaF) {
                return true;
            }
        }
        return false;
    }
}
