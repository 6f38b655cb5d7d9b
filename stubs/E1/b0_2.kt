// Stands in for Compose UI's ModifierNodeElement (androidx.compose.ui.node.ModifierNodeElement),
// minified as E1.b0_2: c is create, h is update, over e1.q_2 nodes; it is a Modifier (e1.r_2).
package E1

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

abstract class b0_2 : ModifierNodeElement<Modifier.Node>(), e1.r_2 {
    abstract fun c(): e1.q_2

    abstract fun h(node: e1.q_2)

    final override fun create(): Modifier.Node = c()

    final override fun update(node: Modifier.Node) = h(node as e1.q_2)
}
