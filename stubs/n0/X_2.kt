// Stands in for Compose foundation-layout's insets-consuming modifier node, minified as n0.X_2: a
// Modifier.Node found by traversal under one key; A0 holds the insets its nearest such ancestor
// hands down, B0 those it hands on to its own descendants, and W0() reacts to a change of A0.
package n0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

abstract class X_2 : Modifier.Node(), TraversableNode {
    @JvmField var A0: WindowInsets = WindowInsets(0, 0, 0, 0)

    abstract val B0: WindowInsets

    abstract fun W0()

    override val traverseKey: Any get() = TraverseKey

    private object TraverseKey
}
