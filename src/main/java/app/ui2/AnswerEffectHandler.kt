package app.ui2

import app.exercise2.ExerciseAnswerEffect

/** What a practice session does with an answer effect once it is let through (AnswerEffectTask hands it on). */
fun interface AnswerEffectHandler {
    suspend fun handle(effect: ExerciseAnswerEffect)
}
