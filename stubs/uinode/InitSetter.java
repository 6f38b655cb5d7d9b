// Stands in for the node callback of Compose UI's ComposeUiNode.Companion ((ComposeUiNode) -> Unit), as the code names it uinode.InitSetter.
package uinode;

public interface InitSetter extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
