package lesson

import app.friend.ui.SectionSkipBlueHeartState
import app.signin.MutableState
import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The passed challenge's button: reports the result once (answered count, hearts left and the
 * seconds since the challenge started) through onComplete, a suspend (Int, Int, Int) -> Boolean;
 * while it runs syncing is true, and a false answer or a failure sets syncFailed so that the card
 * asks to try again. A press while syncing does nothing.
 */
class ContinueAction(
    private val scope: CoroutineScope,
    private val syncing: MutableState<Any?>,
    private val syncFailed: MutableState<Any?>,
    private val startedAt: Long,
    private val onComplete: Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>,
    private val heartState: MutableState<Any?>,
) : functions.Callback2 {

    override fun invoke(): Any? {
        if (syncing.value == true) return Unit
        syncing.value = true
        syncFailed.value = false
        val state = heartState.value as SectionSkipBlueHeartState
        val seconds = ((SystemClock.elapsedRealtime() - startedAt) / 1000L).toInt()
        scope.launch {
            val ok = try {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    onComplete.invoke(state.answeredCount, state.remainingHearts, seconds, cont)
                } == true
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
            syncing.value = false
            syncFailed.value = !ok
        }
        return Unit
    }
}
