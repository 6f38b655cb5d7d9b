// Stand-in for a Compose node that reads composition locals (CompositionLocalConsumerModifierNode,
// renamed); DependencyFactory kinds 8 and 9 read through it (no line of the app builds those kinds).
package app.options

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf as currentValueOfNode

interface Options : CompositionLocalConsumerModifierNode {
    fun <T> currentValueOf(local: CompositionLocal<T>): T = currentValueOfNode(local)
}
