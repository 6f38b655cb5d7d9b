package sync

import app.content.CourseSyncViewModel
import app.content.SyncMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The sync a course view model runs on a refresh, as a suspend function of no arguments. kind 1,
 * the one the app makes (refreshAfterAccountIdentityChanged), syncs for a changed account identity.
 */
class CourseSyncSuspend(
    private val viewModel: CourseSyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : (Continuation<Unit>) -> Any? {
    override fun invoke(continuation: Continuation<Unit>): Any? {
        val sync: suspend () -> Unit = { viewModel.runSync(false, SyncMode.AccountIdentityChanged) }
        return sync.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The launched coroutine body that runs a CourseSyncSuspend. */
class CourseSyncLambda(
    private val sync: CourseSyncSuspend,
    @Suppress("UNUSED_PARAMETER") viewModel: CourseSyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = sync(continuation)
}
