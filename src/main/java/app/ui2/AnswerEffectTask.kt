package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.exercise2.ExerciseAnswerEffect
import app.progress.ProgressRepository

/**
 * The coroutine SwitchedLambda's answer kind launches for an answer effect it let through (new AnswerEffectTask(effect,
 * handler, repository, completion)): the wrong list is told as for a lesson's answer (SendRetryActions), then the
 * handler gets the effect.
 */
class AnswerEffectTask(
    private val effect: ExerciseAnswerEffect,
    private val handler: AnswerEffectHandler?,
    private val repository: ProgressRepository?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { this@AnswerEffectTask.run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        SendRetryActions(effect, repository, null).run()
        handler?.handle(effect)
    }
}
