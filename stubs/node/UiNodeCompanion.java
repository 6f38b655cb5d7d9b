// Stands in for Compose UI's ComposeUiNode.Companion under the readable name node.UiNodeCompanion; node.ComposeUiNode
// holds its members.
package node;

public final class UiNodeCompanion extends ComposeUiNode {
    private UiNodeCompanion() {
    }
}
