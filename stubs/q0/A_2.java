// Stand-in for Compose foundation's DisplayingDisappearingItemsNode (minified as q0.A_2): the lazy
// layout's draw node that disappearing items are drawn on; with none held here, it draws the content.
package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public final class A_2 extends Modifier.Node implements DrawModifierNode {
    @Override
    public void draw(ContentDrawScope scope) {
        scope.drawContent();
    }
}
