// Stands in for Compose UI's DelegatableNode (androidx.compose.ui.node.DelegatableNode), minified as E1.k.
package E1

import androidx.compose.ui.node.DelegatableNode

interface k : DelegatableNode
