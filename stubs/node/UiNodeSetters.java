// Stands in for Compose UI's ComposeUiNode.Companion under the readable name node.UiNodeSetters; node.ComposeUiNode
// holds its members.
package node;

public final class UiNodeSetters extends ComposeUiNode {
    private UiNodeSetters() {
    }
}
