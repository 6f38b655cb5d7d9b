package screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui2.ScanQrCodeUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine launched for an image picked from the gallery (GameStateLambda kind 7): ScanQrCodeUseCase reads
 * the QR code off the main thread; a code goes to [onResult], none to the [message] (the [busy] and [read] flags
 * set as it goes).
 */
@Suppress("UNCHECKED_CAST")
class LoadUriTask(
    private val context: Context,
    private val uri: Uri,
    private val onResult: (Any?) -> Any?,
    private val busy: Any?,
    private val message: Any?,
    private val read: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            ScanQrCodeUseCase(context, uri, { code -> onResult(code) }, busy as MutableState<Boolean?>,
                message as MutableState<String?>, read as MutableState<Boolean?>)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
