/*
 * Records a correctly answered exercise in the progress repository with the tag "review", but only
 * during a wrong-answer review session.
 */
package app.ui2

import app.exercise2.ExerciseAnswerEffect
import app.progress.ProgressRepository
import app.progress.WrongExerciseRequest

internal class ReviewItemsCollector(
    private val exerciseAnswer: ExerciseAnswerEffect,
    private val session: ActivePracticeSession,
    private val progressRepository: ProgressRepository?
) {
    suspend fun run() {
        if (!session.isWrongAnswerReview || !exerciseAnswer.isCorrect) return

        listOf(
            WrongExerciseRequest(
                exerciseAnswer.exerciseId,
                "review"
            )
        ).forEach { wrongExerciseRequest ->
            val request = wrongExerciseRequest
            // A null repository skips the recording without error.
            progressRepository?.recordWrongExercise(request)
        }
    }
}
