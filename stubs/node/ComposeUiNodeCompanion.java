// Stands in for Compose UI's ComposeUiNode.Companion under the readable name node.ComposeUiNodeCompanion; node.ComposeUiNode
// holds its members.
package node;

public final class ComposeUiNodeCompanion extends ComposeUiNode {
    private ComposeUiNodeCompanion() {
    }
}
