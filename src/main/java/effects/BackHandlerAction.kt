package effects

import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import functions.SuspendBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import uiplatform.LeagueTier

/**
 * The effect AppUtils.handleBackPress launches while enabled: it holds a back callback on the
 * owner's dispatcher, so back presses are taken here and go no further, until the effect leaves
 * the composition (enabled turned false, or the owner changed). A null owner does nothing.
 */
class BackHandlerAction(@JvmField val owner: LeagueTier?, completion: Continuation<*>?) : SuspendBlock {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { holdBackCallback() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun holdBackCallback() {
        val dispatcher = owner?.onBackInvokedDispatcher ?: return
        val callback = OnBackInvokedCallback { }
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback)
        try {
            awaitCancellation()
        } finally {
            dispatcher.unregisterOnBackInvokedCallback(callback)
        }
    }
}
