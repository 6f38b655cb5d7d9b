// Stands in for the node callback of Compose UI's ComposeUiNode.Companion ((ComposeUiNode) -> Unit), as the code names it app.ui.node.ComposeApplier.
package app.ui.node;

public interface ComposeApplier extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
