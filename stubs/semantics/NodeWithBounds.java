// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under the renamed name
// semantics.NodeWithBounds: a semantics node and its bounds on screen, clipped to its parents.
package semantics;

import android.graphics.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

public final class NodeWithBounds {
    public final SemanticsNode node;
    public final Rect adjustedBounds;

    public NodeWithBounds(SemanticsNode node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
