package app.evdaLin

import com.stripe.android.common.taptoadd.TapToAddActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Hands each navigation result back to the caller and closes the screen (ResultReturnContinuation). */
internal class EvdaLinNavigationAction(private val activity: TapToAddActivity) : suspend (F0_2) -> Unit {
    override suspend fun invoke(result: F0_2) {
        suspendCoroutineUninterceptedOrReturn<Unit> { ResultReturnContinuation(activity, null).invoke(result, it) }
    }
}
