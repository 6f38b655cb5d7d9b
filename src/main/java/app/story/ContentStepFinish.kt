package app.story

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A course content step's end (StoryResultCallback, through AnalyticsRegistry.handleResult): the step's
 * first-attempt counts are added to the run, which moves to the next step of its plan or, after the last,
 * is complete; the step's completion (its content and result) then goes to [onStepFinished] under the key
 * of course and content, unless that key's report is still pending.
 */
fun finishContentStep(scope: CoroutineScope, runState: MutableState<CourseContentRunState>,
                      pendingKey: MutableState<String?>, onStepFinished: suspend (ContentIdentified, CourseContentStepResult) -> Unit,
                      content: ContentIdentified, result: CourseContentStepResult) {
    val run = runState.value
    val answers = run.firstAttemptAnswerCount + result.firstAttemptAnswerCount
    val wrongs = run.firstAttemptWrongAnswerCount + result.firstAttemptWrongAnswerCount
    val next = if (run.currentIndex + 1 < run.plan.steps.size) CourseContentRunState.copy(run, run.currentIndex + 1, answers, wrongs, 4)
        else CourseContentRunState.copy(run, 0, answers, wrongs, 2)
    val key = run.plan.courseId + ":" + content.contentId
    val decision = CourseContentStepFinishDecision(next, key, pendingKey.value != key)
    runState.value = decision.nextState
    if (decision.shouldReportCompletion) {
        pendingKey.value = decision.completionKey
        scope.launch { GuardedStateRunner(decision, onStepFinished, content, result, pendingKey).run() }
    }
}
