package app.ai

import Q0.h0_2
import app.scenario.ui.ScenarioUtils
import app.core2.TaggedDelegate
import app.data.model.ChatScenario
import androidx.compose.runtime.MutableState
import app.account.PaywallSource
import app.account.UserSession
import app.audio.AudioPlayer
import app.chat.ChatQuotaResponse

/**
 * Speaks the transcript entry at index through ScenarioUtils.speakScenarioReply. That function
 * takes index and entry last, so the arguments are passed in a different order from this
 * function's own parameters.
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
