// Stands in for Compose foundation's whether a context menu gesture is enabled (minified as F0.h0_2), which the context menu
// element and node hold; none of its members is read by the code here.
// R8 merged the text field selection manager's context-menu suspend lambdas under the same name: made
// with (manager, completion, kind) and launched as a coroutine block, kind 1 cuts, 2 copies (cancelling
// the selection), 3 pastes through the manager.
package F0

import kotlin.coroutines.Continuation

class h0_2(
    private val manager: q0_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor() : this(null, null, 0)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val selection = checkNotNull(manager) { "F0.h0_2 is not a context-menu action" }
        when (kind) {
            1 -> selection.f()
            2 -> selection.d(true)
            3 -> selection.p()
            else -> throw IllegalStateException("F0.h0_2 kind $kind")
        }
        return Unit
    }
}
