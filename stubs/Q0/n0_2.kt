// Stand-in for an R8-merged value producer (minified as Q0.n0_2), picked by kind; only kind 1 has a
// caller (CardDetailElement): the current values of the listed state flows, as a list.
package Q0

import kotlinx.coroutines.flow.StateFlow

class n0_2(private val kind: Int, private val flows: List<*>) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> flows.map { (it as StateFlow<*>).value }
        else -> throw IllegalStateException("no producer for kind $kind")
    }
}
