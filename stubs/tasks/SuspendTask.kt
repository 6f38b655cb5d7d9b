// Stand-in for Kotlin's SuspendLambda under the name tasks.SuspendTask: a continuation whose subclass
// writes the body as invokeSuspend (a state machine over its label, handed the result in its boxed form)
// and create(completion, value). resumeWith runs the body and, unless it suspends, hands its outcome
// (or its failure) to completion, as the library's BaseContinuationImpl does.
package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendTask(@JvmField val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val boxed = result.fold({ it }, { FailureBox.of(it) })
        val outcome = try {
            val value = invokeSuspend(boxed)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion!!.resumeWith(outcome)
    }
}
