/*
 * Scores a transcript against the payload sentence through the holder's local scoring. Success
 * updates the score through updateScore. An offline result is passed to handleOfflineResult along
 * with the transcript. An error clears the score and shows a failed result.
 */
package app.ui.compose2

import app.core.dispatch.MultiTypeHolder
import app.exercise.SpeakingExercisePayload
import app.pronunciation.ErrorResult
import app.pronunciation.LocalScoreRequest
import app.pronunciation.OfflineResult
import app.pronunciation.PronunciationScore
import pronunciation.PronunciationState as RecorderState
import app.pronunciation.SuccessResult
import app.signin.MutableState
import app.support.DailyReadingQueueBuilder

// Sends the recognized text for pronunciation scoring and handles each result kind.
suspend fun speechScoreRequest(
    holder: MultiTypeHolder,
    payload: SpeakingExercisePayload,
    transcript: String,
    recorderValue: RecorderState,
    onScored: (Any?) -> Unit,
    onFinished: (Any?) -> Unit,
    recorderState: MutableState<RecorderState>,
    scoreState: MutableState<PronunciationScore?>,
    messageState: MutableState<String?>
): Unit {
    val session = payload
    val scoreRequest = LocalScoreRequest(session.sentence, transcript)
    // Suspends until the holder returns a result; any kind other than the three handled ones
    // throws NoWhenBranchMatchedException.
    val result = holder.submitLocalScore(scoreRequest)
    when {
        result is SuccessResult -> {
            DailyReadingQueueBuilder.updateScore(onScored, onFinished, recorderState, scoreState, messageState, result.score, "分數", recorderValue)
            return
        }
        result is OfflineResult -> {
            DailyReadingQueueBuilder.handleOfflineResult(session, recorderState, scoreState, onScored, onFinished, messageState, transcript, recorderValue)
            return
        }
        result is ErrorResult -> {
            scoreState.value = null
            // Reports failure with false, a score of 0 and a fixed error label.
            DailyReadingQueueBuilder.showScoreResult(onScored, onFinished, recorderState, messageState, recorderValue, false, 0, "語音評分資料錯誤")
            return
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
