/*
 * Sends a reminder to one friend and writes a status text to a holder. ReminderSendCoroutine wraps
 * that call as a function of a scope and a continuation.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import Q0.Z_2
import pronunciation.api.ApiException
import app.billing.ApiResult
import app.social.ApiClient as SocialApiClient

internal suspend fun SocialApiClient?.sendReminder(
    friendId: String,

    reminderStatus: Z_2<String?>
) {
    // HTTP 429 表示今日已提醒過該好友
    val result = this?.sendFriendReminder(friendId)
    // Error and Offline are mapped the same way. A cause that is an ApiException with status 429
    // gives the already-reminded text, and any other cause gives the generic failure. A null
    // client gives a null result, which falls to else.
    val text = when {
        result is ApiResult.Success -> "已發送提醒 🔔"
        result is ApiResult.Error ->
            if ((result.cause as? ApiException)?.statusCode == 429) "今日已提醒過該好友"
            else "發送失敗，請稍後再試"
        result is ApiResult.Offline ->
            if ((result.cause as? ApiException)?.statusCode == 429) "今日已提醒過該好友"
            else "發送失敗，請稍後再試"
        else -> "發送失敗，請稍後再試"
    }
    reminderStatus.value = text
}

/**
 * The coroutine its Java callers launch (new ReminderSendCoroutine(..., completion)): sendReminder with the same
 * arguments, in the same order (the receiver first).
 */
@Suppress("UNCHECKED_CAST")
class ReminderSendCoroutine(
    private val receiver: Any?,
    private val friendId: Any?,
    private val reminderStatus: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // The casts run inside the suspend lambda, so a wrongly typed argument fails only once the
        // coroutine starts. The return value is either the result or the suspension marker.
        val run: suspend () -> Any? = { (receiver as SocialApiClient?).sendReminder(friendId as String, reminderStatus as Z_2<String?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
