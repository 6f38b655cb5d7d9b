/*
 * Produces a string from an image on the IO dispatcher, sets a busy flag around that work, and
 * reports a missing result through the message and success states or hands the string to onResult.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ScanQrCodeUseCase(
    context: Context,
    imageUri: Uri,
    onResult: (String) -> Unit,
    busyState: MutableState<Boolean?>,
    messageState: MutableState<String?>,
    successState: MutableState<Boolean?>
) {
    busyState.value = true
    messageState.value = null
    // The result is read as a nullable String; null takes the failure branch below.
    val decoded = withContext(Dispatchers.IO) { BitmapLoader(context, imageUri, null).p(Unit) as String? }
    busyState.value = false
    if (decoded == null) {
        successState.value = false
        messageState.value = "未識別到大頭蝦好友二維碼"
    } else {
        successState.value = true
        // onResult is called only on success, after busyState has already been cleared.
        onResult(decoded)
    }
}
