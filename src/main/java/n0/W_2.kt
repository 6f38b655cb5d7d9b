/*
 * A traversal callback: mode 0 copies Y.B0 into a node's differing A0, calls W0, and skips its
 * subtree; other modes copy the node's B0 into Y.A0 and return false.
 */
package n0

import E1.D0_2
import E1.E0_2

class W_2(
    @JvmField val Y: X_2,
    @JvmField val X: Int
) : (E0_2) -> Any? {
    override fun invoke(node: E0_2): Any? = when (X) {
        0 -> {
            val consumingNode = node as X_2
            val insets = Y.B0
            if (consumingNode.A0 != insets) {
                consumingNode.A0 = insets
                consumingNode.W0()
            }
            D0_2.SkipSubtreeAndContinueTraversal
        }
        else -> {
            Y.A0 = (node as X_2).B0
            false
        }
    }
}
