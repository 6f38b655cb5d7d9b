package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import account.SignInResult
import account.UserProfile
import app.billing.SubscriptionApi
import app.core2.TaggedDelegate
import app.signin.MutableState

/**
 * The coroutine SwitchedLambda's sign-in kind launches on a successful Google sign-in (new GoogleLinkTask(accounts,
 * result, onLinked, onFinished, subscriptionApi, onStatus, statusStore, message, completion)): the account is bound and
 * the notice shown (updateGoogleLinkStatus), [onFinished] its onEvent.
 */
@Suppress("UNCHECKED_CAST")
class GoogleLinkTask(
    private val accounts: TaggedDelegate?,
    private val result: SignInResult,
    private val onLinked: Function1<*, *>?,
    private val onFinished: functions.Callback2?,
    private val subscriptionApi: SubscriptionApi?,
    private val onStatus: Function1<*, *>?,
    private val statusStore: MutableState<*>,
    private val message: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { this@GoogleLinkTask.run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() = updateGoogleLinkStatus(accounts, result, { (onLinked as Function1<Any?, Any?>?)?.invoke(it) },
        { onFinished?.invoke() }, subscriptionApi, (onStatus ?: { _: Any? -> }) as (UserProfile) -> Unit,
        statusStore as MutableState<UserProfile?>, message as MutableState<String>)
}
