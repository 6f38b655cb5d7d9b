// Stands in for a node setter or the node callback of Compose UI's ComposeUiNode.Companion, called as a
// (ComposeUiNode, T) -> Unit, as the code names it node.NodeUpdater.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
