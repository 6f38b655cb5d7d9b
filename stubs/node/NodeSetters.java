// Stands in for Compose UI's ComposeUiNode.Companion under the readable name node.NodeSetters; node.ComposeUiNode
// holds its members.
package node;

public final class NodeSetters extends ComposeUiNode {
    private NodeSetters() {
    }
}
