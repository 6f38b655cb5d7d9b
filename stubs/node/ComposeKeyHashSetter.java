// Stands in for the node callback of Compose UI's ComposeUiNode.Companion ((ComposeUiNode) -> Unit), as the code names it node.ComposeKeyHashSetter.
package node;

public interface ComposeKeyHashSetter extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
