/*
 * Fetches a practice session for one subject and routes the result. invoke raises loading, clears
 * the previous error, calls repository.sendRemote and switches on the PageResult. A success with
 * at least one exercise goes to onResult with the topic and review flag. A parse error, an
 * unavailable service or an empty exercise list instead calls
 * PracticeScreens.startPracticeSession, each with its own message. k starts invoke as a coroutine
 * on the continuation passed as its second argument.
 */
package app.chat.scenario

import androidx.compose.runtime.MutableState
import app.core2.TaggedDelegate
import app.data.model.ExerciseType
import app.data.model.PracticeSessionResponse
import app.content.AppContentState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads one practice page for a subject. Every failure path goes through startPracticeSession with its own
 * message instead of calling onResult.
 */
class PracticeLoader(
    private val repository: TaggedDelegate,
    private val subjectId: String,
    private val source: ExerciseType?,
    private val onResult: Me.e_2,
    private val topic: String,
    private val isReview: Boolean,
    private val loading: MutableState<Boolean>,
    private val errorMessage: Q0.Z_2<String?>,
    private val toastHandler: AppContentState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Me.d_2 {
    suspend operator fun invoke() {
        loading.value = true
        // Clearing first means a message left from an earlier load does not show while this one
        // runs.
        errorMessage.value = ""
        val result = repository.sendRemote(subjectId, source, 10) as PageResult
        val selected = when (result) {
            is PageResult.Success -> result.value as PracticeSessionResponse
            is PageResult.ParseError -> {
                PracticeScreens.startPracticeSession(subjectId, source, toastHandler, onResult, topic, isReview, errorMessage, "練習資料解析失敗")
                null
            }
            is PageResult.Unavailable -> {
                PracticeScreens.startPracticeSession(subjectId, source, toastHandler, onResult, topic, isReview, errorMessage, "暫時連不上練習服務")
                null
            }
        }
        // A null here means a failure branch above has already been handed to
        // startPracticeSession, so nothing more is done.
        if (selected != null) {
            if (selected.exercises.isEmpty()) {
                PracticeScreens.startPracticeSession(subjectId, source, toastHandler, onResult, topic, isReview, errorMessage, "暫時沒有可練習的題目")
            } else {
                onResult(topic, selected.exercises, isReview)
            }
        }
        // Reached after every branch that completes normally, whichever path handled the result.
        loading.value = false
    }

    /** As a launched block (scope, continuation): runs invoke under the block's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
