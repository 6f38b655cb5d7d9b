// Stands in for Compose UI's TraversableNode (androidx.compose.ui.node), minified as E1.E0_2.
package E1

typealias E0_2 = androidx.compose.ui.node.TraversableNode
