/*
 * Records wrong-exercise events for an answered exercise. invoke lets the object be started as a
 * suspend block: it starts run directly on the given continuation and returns either the
 * suspension marker or run's result.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.exercise.ExercisePhase
import app.exercise2.ExerciseAnswerEffect
import app.progress.ProgressRepository
import app.progress.WrongExerciseRequest

class SendRetryActions(
    val status: ExerciseAnswerEffect,
    private val client: ProgressRepository?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /** The coroutine its Java callers launch (new SendRetryActions(effect, repository, completion)): run. */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { this@SendRetryActions.run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        // The exercise is added when the decision asks for it, and it is sent for review when
        // answered correctly in the Retry phase. Both can fire, with add first, and neither is
        // sent without a client.
        if (status.decision.addToWrongList && client != null) {
            val request = WrongExerciseRequest(status.exerciseId, "add")
            client.recordWrongExercise(request)
        }
        if (status.isCorrect && status.phase == ExercisePhase.Retry && client != null) {
            val request = WrongExerciseRequest(status.exerciseId, "review")
            client.recordWrongExercise(request)
        }
    }
}
