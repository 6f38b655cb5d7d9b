package pronunciation.api

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block ChatClient.score runs on the IO dispatcher: the multipart POST of the text
 * fields and the recorded audio to the pronunciation scorer. The completion argument is unused;
 * withContext hands its own continuation to invoke.
 */
class UploadTask(
    private val client: ApiConfig,
    private val fields: Map<String, String>,
    private val part: AudioPart,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { client.upload("/pronunciation/score", fields, part) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
