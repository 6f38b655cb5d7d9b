/*
 * Two pieces run the text-to-speech step for a single transcript entry inside a coroutine.
 * chatRequestContinuation hands its arguments to ScenarioUtils.speakScenarioReply.
 * ChatRequestContinuation stores the same arguments as fields and starts that function as a
 * suspend block when k is called. The state holders are written by speakScenarioReply, not here.
 */
package app.ai

import Q0.h0_2
import app.scenario.ui.ScenarioUtils
import app.core2.TaggedDelegate
import app.data.model.ChatScenario
import androidx.compose.runtime.MutableState
import app.ui2.ReturnTarget as PaywallSource
import app.ui2.AccessMode as UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.audio.AudioPlayer
import app.chat.ChatQuotaResponse

/**
 * The arguments are passed through unchanged, but index and entry move from first to last place to
 * match speakScenarioReply's parameter order.
 */
internal suspend fun chatRequestContinuation(
    index: Int,
    entry: ChatTranscriptEntry,
    repository: TaggedDelegate,
    scenario: ChatScenario,
    session: UserSession,
    isTrial: Boolean,
    onPaywall: (Any?) -> Unit,
    paywallSource: PaywallSource,
    voiceName: String,
    audioPlayer: AudioPlayer,
    errorState: MutableState<String>,
    speechStatusState: MutableState<String>,
    quotaState: MutableState<ChatQuotaResponse?>,
    speechIndexState: h0_2,
    speechActiveState: MutableState<Boolean>,
    transcriptStateHolder: MutableState<ChatTranscriptState>
) {
ScenarioUtils.speakScenarioReply(
repository,
scenario,
session,
isTrial,
onPaywall,
paywallSource,
voiceName,
audioPlayer,
errorState,
speechStatusState,
quotaState,
speechIndexState,
speechActiveState,
transcriptStateHolder,
index,
entry
)
}

/** The entry's speech as a coroutine block (scope, continuation), as ChatLaunchAction launches it. */
class ChatRequestContinuation(
    private val index: Int, private val entry: ChatTranscriptEntry, private val repository: TaggedDelegate,
    private val scenario: ChatScenario, private val session: UserSession, private val isTrial: Boolean,
    private val onPaywall: (Any?) -> Unit, private val paywallSource: PaywallSource, private val voiceName: String,
    private val audioPlayer: AudioPlayer, private val errorState: MutableState<String>,
    private val speechStatusState: MutableState<String>, private val quotaState: MutableState<ChatQuotaResponse?>,
    private val speechIndexState: h0_2, private val speechActiveState: MutableState<Boolean>,
    private val transcriptStateHolder: MutableState<ChatTranscriptState>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Me.d_2 {
    /**
     * The completion argument is never stored. p1 is ignored. p2 must be a Continuation<Unit>, or
     * the cast throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (suspend {
        // startCoroutineUninterceptedOrReturn runs the block on the caller's thread without
        // dispatcher interception. It returns COROUTINE_SUSPENDED if the speech step suspends, or
        // Unit if it finishes directly.
        chatRequestContinuation(index, entry, repository, scenario, session, isTrial, onPaywall, paywallSource, voiceName,
            audioPlayer, errorState, speechStatusState, quotaState, speechIndexState, speechActiveState, transcriptStateHolder)
    }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
