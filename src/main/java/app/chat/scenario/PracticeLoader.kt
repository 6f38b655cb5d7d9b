package app.chat.scenario

import androidx.compose.runtime.MutableState
import app.core2.TaggedDelegate
import app.data.model.ExerciseType
import app.data.model.PracticeSessionResponse

/**
 * Loads one practice page for a subject. Every failure path goes through applyFilter with its own
 * message instead of calling onResult.
 */
private class PracticeLoader(
    private val repository: TaggedDelegate,
    private val onResult: (String, List<ExerciseItem>, Boolean) -> Unit,
    private val subjectId: String,
    private val source: ExerciseType,
    private val isReview: Boolean,
    private val topic: String,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val toastHandler: AppContentState,
) {
    suspend operator fun invoke() {
        loading.value = true
        errorMessage.value = ""
        // Requests a page of 10 exercises for this subject and source.
        val result = repository.sendRemote(subjectId, source, 10)
        val selected = when (result) {
            is PageResult.Success -> result.value as PracticeSessionResponse
            is PageResult.ParseError -> {
                applyFilter(subjectId, source, toastHandler, onResult, topic, isReview, errorMessage, "練習資料解析失敗")
                null
            }
            is PageResult.Unavailable -> {
                applyFilter(subjectId, source, toastHandler, onResult, topic, isReview, errorMessage, "暫時連不上練習服務")
                null
            }
        }
        if (selected != null) {
            // A successful response with no exercises is handled as a failure, so onResult never
            // receives an empty list.
            if (selected.exercises.isEmpty()) {
                applyFilter(subjectId, source, toastHandler, onResult, topic, isReview, errorMessage, "暫時沒有可練習的題目")
            } else {
                onResult(topic, selected.exercises, isReview)
            }
        }
        loading.value = false
    }
}
