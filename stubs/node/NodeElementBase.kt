// Stands in for Compose UI's ModifierNodeElement (androidx.compose.ui.node.ModifierNodeElement)
// under the renamed name node.NodeElementBase: createNode is create, updateNode is update; it is a
// Modifier (e1.r_2).
package node

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

abstract class NodeElementBase : ModifierNodeElement<Modifier.Node>(), e1.r_2 {
    abstract fun createNode(): Modifier.Node

    abstract fun updateNode(node: Modifier.Node)

    final override fun create(): Modifier.Node = createNode()

    final override fun update(node: Modifier.Node) = updateNode(node)
}
