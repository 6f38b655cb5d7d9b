/*
 * Wraps submitVerificationCode as a function of a scope and a continuation, so a caller holding
 * only untyped references can start it as a coroutine. The twelve arguments are kept as Any? and
 * cast back to their types only when the block runs, so a mismatched argument fails with a
 * ClassCastException then, not at construction.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import account.UserProfile
import app.billing.BenefactorResponse
import app.billing.SubscriptionApi
import app.core2.TaggedDelegate
import app.signin.MutableState

/**
 * The coroutine ConfirmEmailBindingRef launches (new ConfirmEmailBindingLambda(..., completion)):
 * submitVerificationCode with the same arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class ConfirmEmailBindingLambda(
    private val repository: Any?,
    private val email: Any?,
    private val code: Any?,
    private val onProfileUpdate: Any?,
    private val api: Any?,
    private val loading: Any?,
    private val message: Any?,
    private val onProfileUpdate2: Any?,
    private val benefactor: Any?,
    private val benefactorResponse: Any?,
    private val codeState: Any?,
    private val awaitingCode: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /**
     * The scope is ignored; continuation receives the final result if the call suspends.
     */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            submitVerificationCode(repository as TaggedDelegate, email as String, code as String, onProfileUpdate as (UserProfile) -> Unit,
                api as SubscriptionApi?, loading as MutableState<Boolean>, message as MutableState<String?>,
                onProfileUpdate2 as (UserProfile) -> Unit, benefactor as MutableState<UserProfile?>,
                benefactorResponse as MutableState<BenefactorResponse?>, codeState as MutableState<String>, awaitingCode as MutableState<Boolean>)
        }
        // Starts the block on the calling thread with no dispatcher; it returns
        // COROUTINE_SUSPENDED if submitVerificationCode suspends, otherwise its result directly.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
