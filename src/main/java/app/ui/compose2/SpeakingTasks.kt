package app.ui.compose2

import app.core.dispatch.MultiTypeHolder
import app.exercise.SpeakingExercisePayload
import app.pronunciation.PronunciationScore
import app.signin.MutableState
import kotlinx.coroutines.CoroutineScope
import pronunciation.CloudPronunciationRecorder
import app.checkin.RecognitionPhase as RecordingPhase
import pronunciation.PronunciationState as RecorderState

// The speaking exercise's coroutine blocks as its callers launch them (the arguments in the order
// the callers give them, then the completion the block is made with); each runs its suspend function.

/** copy(phase): the state with another phase, everything else kept. */
internal fun RecorderState.copy(phase: RecordingPhase): RecorderState = RecorderState.copy(this, phase, 0, 0, false, 126)

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: Q0.Z_2<*>): MutableState<T> = value as MutableState<T>

@Suppress("UNCHECKED_CAST")
private fun callback(value: kotlin.jvm.functions.Function1<*, *>): (Any?) -> Unit = value as (Any?) -> Unit

/** scoreResultPublisher's block */
class ScoreResultPublisher(
    private val payload: SpeakingExercisePayload,
    private val recorderValue: RecorderState,
    private val scoreState: Q0.Z_2<*>,
    private val onScored: kotlin.jvm.functions.Function1<*, *>,
    private val onFinished: kotlin.jvm.functions.Function1<*, *>,
    private val recorderState: Q0.Z_2<*>,
    private val messageState: Q0.Z_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scoreResultPublisher(payload, recorderValue,
        state(scoreState), callback(onScored), callback(onFinished), state(recorderState), state(messageState))
}

/** scoreAudioTask's block */
class ScoreAudioTask(
    private val holder: MultiTypeHolder,
    private val payload: SpeakingExercisePayload,
    private val recorder: CloudPronunciationRecorder,
    private val recorderState: Q0.Z_2<*>,
    private val messageState: Q0.Z_2<*>,
    private val onScored: kotlin.jvm.functions.Function1<*, *>,
    private val onFinished: kotlin.jvm.functions.Function1<*, *>,
    private val scoreState: Q0.Z_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scoreAudioTask(holder, payload, recorder,
        state(recorderState), state(messageState), callback(onScored), callback(onFinished), state<PronunciationScore?>(scoreState))
}

/** speechScoreRequest's block */
class SpeechScoreTask(
    private val holder: MultiTypeHolder,
    private val payload: SpeakingExercisePayload,
    private val transcript: String,
    private val recorderValue: RecorderState,
    private val onScored: kotlin.jvm.functions.Function1<*, *>,
    private val onFinished: kotlin.jvm.functions.Function1<*, *>,
    private val recorderState: Q0.Z_2<*>,
    private val scoreState: Q0.Z_2<*>,
    private val messageState: Q0.Z_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = speechScoreRequest(holder, payload, transcript, recorderValue,
        callback(onScored), callback(onFinished), state(recorderState), state(scoreState), state(messageState))
}
