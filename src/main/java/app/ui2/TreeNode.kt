package app.ui2

/**
 * A node of the tree that SubscriptionUtils.collectLeaves flattens: a group of child nodes, a leaf
 * holding a value, or another node (added wrapped in a WrappedNode).
 */
open class TreeNode

class GroupNode(@JvmField val children: List<TreeNode>) : TreeNode()

class LeafNode(@JvmField val value: Any?) : TreeNode()

class WrappedNode(@JvmField val node: TreeNode)
