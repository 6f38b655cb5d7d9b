// Stands in for Compose UI's ComposeUiNode.Companion under the readable name node.NodeUpdaters; node.ComposeUiNode
// holds its members.
package node;

public final class NodeUpdaters extends ComposeUiNode {
    private NodeUpdaters() {
    }
}
