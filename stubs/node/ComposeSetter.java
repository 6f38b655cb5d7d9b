// Stands in for a node setter of Compose UI's ComposeUiNode.Companion ((ComposeUiNode, T) -> Unit), as the code names it node.ComposeSetter.
package node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
