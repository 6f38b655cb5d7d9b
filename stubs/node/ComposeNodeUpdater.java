// Stands in for a node setter of Compose UI's ComposeUiNode.Companion ((ComposeUiNode, T) -> Unit), as the code names it node.ComposeNodeUpdater;
// ChatScreenContent's UpdateModifier is the node callback (NodeCallback) under this name, applied as Updater.reconcile does.
package node;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
