// Stand-in for Compose ui's DelegatableNodeKt.requireLayoutNode (renamed nodes.NodeKt.treeNodeOf). The
// stand-in focus targets belong to no layout node.
package nodes;

public final class NodeKt {
    private NodeKt() {
    }

    public static TreeNode treeNodeOf(Object node) {
        return null;
    }
}
