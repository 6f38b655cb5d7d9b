// Stands in for the node callback of Compose UI's ComposeUiNode.Companion ((ComposeUiNode) -> Unit), as the code names it node.NodeUpdate.
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
