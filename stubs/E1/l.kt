// Stands in for Compose UI's DelegatingNode (androidx.compose.ui.node.DelegatingNode), minified as E1.l:
// V0 is delegate(node), J0 the node's coroutineScope. It is an E1.k (DelegatableNode).
package E1

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import kotlinx.coroutines.CoroutineScope

abstract class l : DelegatingNode(), k {
    /** delegate(node) */
    fun <T : DelegatableNode> V0(node: T): T = delegate(node)

    /** coroutineScope */
    fun J0(): CoroutineScope = coroutineScope
}
