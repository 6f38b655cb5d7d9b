// Stands in for Compose UI's TraversableNode (androidx.compose.ui.node.TraversableNode) under the
// renamed name node.OkResponse: traverseKey is what traverseDescendants matches.
package node

import androidx.compose.ui.node.TraversableNode

interface OkResponse : TraversableNode
