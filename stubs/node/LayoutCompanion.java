// Stands in for Compose UI's ComposeUiNode.Companion under the readable name node.LayoutCompanion; node.ComposeUiNode
// holds its members.
package node;

public final class LayoutCompanion extends ComposeUiNode {
    private LayoutCompanion() {
    }
}
