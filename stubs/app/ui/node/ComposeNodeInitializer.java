// Stands in for the node callback of Compose UI's ComposeUiNode.Companion ((ComposeUiNode) -> Unit), as the code names it app.ui.node.ComposeNodeInitializer.
package app.ui.node;

public interface ComposeNodeInitializer extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
