// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction, minified as E1.D0_2.
package E1

typealias D0_2 = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
