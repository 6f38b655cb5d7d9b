package app.exercise2

import androidx.compose.runtime.MutableState
import app.social.SubmitExerciseFeedbackRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends an exercise's feedback (ExerciseSideEffect variant 0) through the screen's submit call, which
 * tells whether it went through: the draft shows as submitting meanwhile; a sent one clears the draft
 * and closes the sheet, a failed one sets the error text.
 */
class SubmitFeedbackCoroutine(
    private val submit: Function2<Any?, Any?, Any?>,
    private val request: SubmitExerciseFeedbackRequest,
    private val onDismiss: () -> Any?,
    private val draftState: MutableState<ExerciseFeedbackDraft>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        errorState.value = null
        draftState.value = draftState.value.let { ExerciseFeedbackDraft(it.type, it.content, true) }
        val sent = (submit as suspend (SubmitExerciseFeedbackRequest) -> Any?)(request) == true
        if (sent) {
            draftState.value = ExerciseFeedbackDraft(draftState.value.type, "", false)
            onDismiss()
        } else {
            draftState.value = draftState.value.let { ExerciseFeedbackDraft(it.type, it.content, false) }
            errorState.value = "暫時無法提交反饋"
        }
    }
}
