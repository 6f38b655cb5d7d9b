// Compose UI's DelegatableNode.traverseDescendants(key, block), for E1.m_2.y: the visitor answers whether
// to go on (true) for each descendant traversable node under the key.
@file:JvmName("Traversal")

package E1

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.node.traverseDescendants

fun traverseDescendants(node: Any?, key: Any?, visitor: Function1<Any?, Any?>) =
    (node as DelegatableNode).traverseDescendants(key) {
        if (visitor(it) == true) TraverseDescendantsAction.ContinueTraversal else TraverseDescendantsAction.CancelTraversal
    }
