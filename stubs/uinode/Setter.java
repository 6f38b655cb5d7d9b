// Stands in for a node setter of Compose UI's ComposeUiNode.Companion ((ComposeUiNode, T) -> Unit), as the code names it uinode.Setter.
package uinode;

public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
