/*
 * Ends a cloud pronunciation attempt. It stops the recorder, packages the audio into a
 * CloudScoreRequest and waits for a score from the holder. A recorder failure, an offline result
 * or an error result each set the phase back to Idle and post a message. On success the score goes
 * to DailyReadingQueueBuilder.updateScore together with the current recorder state.
 */
package app.ui.compose2

import app.core.dispatch.MultiTypeHolder
import app.exercise.SpeakingExercisePayload
import pronunciation.CloudPronunciationRecorder
import app.pronunciation.CloudScoreRequest
import app.pronunciation.ErrorResult
import app.pronunciation.OfflineResult
import app.pronunciation.PronunciationScore
import pronunciation.PronunciationState as RecorderState
import app.checkin.RecognitionPhase as RecordingPhase
import app.pronunciation.SuccessResult
import app.signin.MutableState
import app.support.DailyReadingQueueBuilder

// Stops the recorder and sends the captured audio for cloud scoring.
suspend fun scoreAudioTask(
    holder: MultiTypeHolder,
    payload: SpeakingExercisePayload,
    recorder: CloudPronunciationRecorder,
    recorderState: MutableState<RecorderState>,
    messageState: MutableState<String?>,
    onScored: (Any?) -> Unit,
    onFinished: (Any?) -> Unit,
    scoreState: MutableState<PronunciationScore?>
): Unit {
    val audioResult = runCatching { recorder.stop() }
    // Despite its name, this holds the exception thrown by stop(), or null when stop() succeeded.
    val audio = audioResult.exceptionOrNull()
    if (audio != null) {
        recorderState.value = recorderState.value.copy(phase = RecordingPhase.Idle)
        // Uses a fixed fallback text when the exception has no localized message.
        messageState.value = "錄音失敗：" + (audio.localizedMessage ?: "未知錯誤")
        return
    }
    // This cannot throw here, because the failure case has already returned.
    val taskAudio = audioResult.getOrThrow()
    val sentence = payload.sentence
    val scoreRequest = CloudScoreRequest(sentence, taskAudio.filename, taskAudio.contentType, taskAudio.bytes)
    val scoreResult = holder.requestScore(scoreRequest)
    when {
        scoreResult is SuccessResult -> {
            DailyReadingQueueBuilder.updateScore(onScored, onFinished, recorderState, scoreState, messageState, scoreResult.score, "雲端分數", recorderState.value)
            return
        }
        scoreResult is OfflineResult -> {
            // Offline and error results are handled the same way: the score is cleared, the phase
            // is set to Idle and a retry message is posted.
            scoreState.value = null
            recorderState.value = recorderState.value.copy(phase = RecordingPhase.Idle)
            messageState.value = "發音評分失敗，請稍後重試"
            return
        }
        scoreResult is ErrorResult -> {
            scoreState.value = null
            recorderState.value = recorderState.value.copy(phase = RecordingPhase.Idle)
            messageState.value = "發音評分失敗，請稍後重試"
            return
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
