package z6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The splash screen's reveal sequence, run as its launched effect: the brand characters appear one
 * at a time (revealIndex counts those shown), then the subtitle, the progress block and the
 * tagline are switched on in turn.
 */
class f_2(
    @JvmField val revealText: List<*>,
    @JvmField val revealIndex: Q0.g0_2,
    @JvmField val subtitleVisible: Q0.Z_2<Boolean>,
    @JvmField val taglineVisible: Q0.Z_2<Boolean>,
    @JvmField val progressVisible: Q0.Z_2<Boolean>,
    @JvmField val completion: Any?,
) : Me.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        val block: suspend () -> Unit = { reveal() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun reveal() {
        for (shown in 1..revealText.size) {
            delay(180)
            revealIndex.o0(shown)
        }
        delay(160)
        subtitleVisible.value = true
        delay(200)
        progressVisible.value = true
        delay(200)
        taglineVisible.value = true
    }
}
