// Stands in for Compose UI's ComposeUiNode.Companion under the readable name node.UiNode; node.ComposeUiNode
// holds its members.
package node;

public final class UiNode extends ComposeUiNode {
    private UiNode() {
    }
}
