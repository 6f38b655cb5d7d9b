package screens

import android.content.Context
import android.net.Uri
import app.ui2.BitmapLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine launched for an image picked from the gallery: the QR code read from it off the main
 * thread (null when none is found) goes to [onResult].
 */
class LoadUriTask(
    private val context: Context,
    private val uri: Uri,
    private val onResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") fourth: Any?,
    @Suppress("UNUSED_PARAMETER") fifth: Any?,
    @Suppress("UNUSED_PARAMETER") sixth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val load = BitmapLoader(context, uri, null) as suspend CoroutineScope.() -> Any?
        val block: suspend () -> Unit = { onResult(withContext(Dispatchers.IO, load)) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
