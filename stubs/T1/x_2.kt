// Stands in for an R8-merged class of semantics lambdas (minified as T1.x_2, one picked by kind):
// kind 9 marks the node as a heading (the card details section's title). Other kinds are their
// callers' to add.
package T1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

class x_2(private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            9 -> receiver.heading()
            else -> throw UnsupportedOperationException("T1.x_2 kind $kind")
        }
    }
}
