// Stands in for the node callback of Compose UI's ComposeUiNode.Companion ((ComposeUiNode) -> Unit), as the code names it node.NodeApplier.
package node;

public interface NodeApplier extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
