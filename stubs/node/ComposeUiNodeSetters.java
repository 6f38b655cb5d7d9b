// Stands in for Compose UI's ComposeUiNode.Companion under the readable name node.ComposeUiNodeSetters; node.ComposeUiNode
// holds its members.
package node;

public final class ComposeUiNodeSetters extends ComposeUiNode {
    private ComposeUiNodeSetters() {
    }
}
