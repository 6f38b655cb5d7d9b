// Stands in for a node setter of Compose UI's ComposeUiNode.Companion ((ComposeUiNode, T) -> Unit) under
// the renamed name node.ValueSetter; NodeSetter is one.
package node;

public interface ValueSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
