/*
 * Scores the attempt locally. After 300 ms it builds a result from the payload's id, sentence and
 * jyutping and stores it. It then passes the score and a prefixed label to
 * DailyReadingQueueBuilder.showScoreResult.
 */
package app.ui.compose2

import app.exercise.SpeakingExercisePayload
import app.pronunciation.PronunciationScore
import pronunciation.PronunciationScorer
import pronunciation.PronunciationState as RecorderState
import app.signin.MutableState
import app.support.DailyReadingQueueBuilder
import builders.BuilderUtils
import kotlinx.coroutines.delay

// Computes a local score after a short pause and publishes it.
suspend fun scoreResultPublisher(
    payload: SpeakingExercisePayload,
    recorderValue: RecorderState,
    scoreState: MutableState<PronunciationScore?>,
    onScored: (Any?) -> Unit,
    onFinished: (Any?) -> Unit,
    recorderState: MutableState<RecorderState>,
    messageState: MutableState<String?>
): Unit {
    delay(300L)
    val result = PronunciationScorer.buildResult(payload.id, payload.sentence, payload.jyutping)
    scoreState.value = result
    val label = BuilderUtils.label(result.score, "分數 ")
    // recorderValue is the snapshot handed in by the caller, not a fresh read of recorderState.
    DailyReadingQueueBuilder.showScoreResult(onScored, onFinished, recorderState, messageState, recorderValue, true, result.score, label)
    return
}
