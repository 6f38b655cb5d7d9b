// Stand-in for Compose ui's LayoutNode (renamed nodes.TreeNode): its modifier chain and parent.
package nodes;

public class TreeNode {
    public ComposableLambdaF nodes;
    public TreeNode parent;

    public TreeNode getParent() {
        return parent;
    }
}
