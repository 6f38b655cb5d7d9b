// Stands in for the node factory of Compose UI's ComposeUiNode.Companion (ComposeUiNode.Constructor), as the code names it node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
