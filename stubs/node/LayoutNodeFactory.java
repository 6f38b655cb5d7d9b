// Stands in for Compose UI's ComposeUiNode.Companion under the readable name node.LayoutNodeFactory; node.ComposeUiNode
// holds its members.
package node;

public final class LayoutNodeFactory extends ComposeUiNode {
    private LayoutNodeFactory() {
    }
}
