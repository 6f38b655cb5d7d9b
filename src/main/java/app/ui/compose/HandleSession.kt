package app.ui.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body StateHolder.resolve runs under its mutex: shows handle (stores it in the holder's state),
 * waits until the handle is closed, then clears the state again, also when cancelled.
 */
class HandleSession(
    private val holder: StateHolder,
    private val handle: ScopeHandle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") label: Int,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = holder.state as Q0.j0_2<Any?>
        val body: suspend () -> Any? = {
            try {
                state.value = handle
                handle.channel.channel.receive()
            } finally {
                state.value = null
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
