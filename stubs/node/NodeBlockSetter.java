// Stands in for the node callback of Compose UI's ComposeUiNode.Companion ((ComposeUiNode) -> Unit), as the code names it node.NodeBlockSetter.
package node;

public interface NodeBlockSetter extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
