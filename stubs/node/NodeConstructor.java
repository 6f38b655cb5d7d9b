// Stands in for the node factory of Compose UI's ComposeUiNode.Companion (ComposeUiNode.Constructor), as the code names it node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
