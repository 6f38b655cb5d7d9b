// Stands in for Compose UI's node helpers (DelegatableNode / CompositionLocalConsumerModifierNode
// extensions), minified as E1.m_2: h is currentValueOf, v is requireLayoutNode, k is invalidateDraw,
// y traverseDescendants.
package E1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

public final class m_2 {
    private m_2() {
    }

    /** invalidateDraw: the draw node is drawn again. */
    public static void k(Object node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }

    /**
     * traverseDescendants(node, key, block): each descendant traversable node under the key is
     * given to the visitor, which answers whether to go on (a Boolean).
     */
    public static void y(Object node, Object key, kotlin.jvm.functions.Function1 visitor) {
        Traversal.traverseDescendants(node, key, visitor);
    }

    /** currentValueOf(local) read by the node. */
    public static Object h(Object node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, (CompositionLocal<?>) local);
    }

    /** requireLayoutNode(node), seen through T0 (nodes) and d (innerCoordinator). */
    public static LayoutNodeView v(Object node) {
        LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode((DelegatableNode) node);
        return new LayoutNodeView(new NodeChainView(new t_2(layoutNode.getInnerCoordinator$ui())));
    }

    public static final class LayoutNodeView {
        public final NodeChainView T0;
        /** the owner's view configuration: not read from the node here, so none */
        public F1.c1_2 O0;

        LayoutNodeView(NodeChainView nodes) {
            this.T0 = nodes;
        }
    }

    public static final class NodeChainView {
        public final Object d;

        NodeChainView(Object innerCoordinator) {
            this.d = innerCoordinator;
        }
    }
}
