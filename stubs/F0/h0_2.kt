// Stands in for the text field selection manager's context-menu suspend lambdas (merged under the
// minified name F0.h0_2): launched as a coroutine block, kind 1 cuts, 2 copies (cancelling the
// selection), 3 pastes through the manager.
package F0

import kotlin.coroutines.Continuation

class h0_2(
    private val manager: q0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            1 -> manager.f()
            2 -> manager.d(true)
            3 -> manager.p()
            else -> throw IllegalStateException("F0.h0_2 kind $kind")
        }
        return Unit
    }
}
