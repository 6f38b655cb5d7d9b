// Stands in for Compose UI's ComposeUiNode (androidx.compose.ui.node.ComposeUiNode) as the code reaches
// its companion, minified as E1.i_2: c is the real ComposeUiNode.Companion.
package E1;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private i_2() {
    }
}
