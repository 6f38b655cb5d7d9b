package app.media

import androidx.compose.runtime.MutableState
import app.social.SubmitFeedbackRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A suspend function in compiled form (the report's sender, a Me.d_2 of the request and its continuation) as a suspend function. */
internal fun reportSender(send: Me.d_2): suspend (SubmitFeedbackRequest) -> Boolean =
    { request -> suspendCoroutineUninterceptedOrReturn<Any?> { De.a_2.toLibrary(send.k(request, Ce.d_2.of(it))) } as Boolean }

@Suppress("UNCHECKED_CAST")
private fun <T> state(state: Q0.Z_2<*>) = app.signin.MutableState(state as MutableState<T>)

/** The launch block of PreloadLauncher kind 0: [sessionRefreshTask] (the failed preload's report sent, the failure marked reported). */
class SessionRefreshTask(
    private val send: Me.d_2, private val request: SubmitFeedbackRequest, private val preloadState: PreloadState,
    private val sending: Q0.Z_2<*>, private val reported: Q0.Z_2<*>, private val output: Q0.Z_2<*>, completion: Ce.d_2<*>?,
) : Me.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = { sessionRefreshTask(reportSender(send), request, preloadState, state(sending), state(reported), state(output)) }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** The launch block of PreloadLauncher's other kind: [connectionRetryTask], the same report. */
class ConnectionRetryTask(
    private val send: Me.d_2, private val request: SubmitFeedbackRequest, private val preloadState: PreloadState,
    private val sending: Q0.Z_2<*>, private val reported: Q0.Z_2<*>, private val output: Q0.Z_2<*>, completion: Ce.d_2<*>?,
) : Me.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = { connectionRetryTask(reportSender(send), request, preloadState, state(sending), state(reported), state(output)) }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
