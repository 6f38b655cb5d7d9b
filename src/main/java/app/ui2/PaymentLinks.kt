package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState

/**
 * Opens [url] (a payment or subscription page) in the browser and shows [message] in [resultState]. A suspend
 * function: its frame is ProfileSuspendState (the state and context it keeps).
 */
internal suspend fun openPaymentLink(resultState: MutableState<String?>, context: Context, url: String, message: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    resultState.value = message
}
