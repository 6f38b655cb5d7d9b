/*
 * The chat send runs as one suspend routine. It marks loading, logs a send event, and posts the
 * whole transcript to the chat service. On success it appends the trimmed reply, logs success,
 * refreshes the quota, and speaks the last entry. A limit result refreshes the quota, sets an
 * error, logs the block and opens the paywall. Offline and parse errors only set an error message.
 * SendMessageContinuation starts this routine as a coroutine block through k, the same way
 * ChatRequestContinuation does.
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
import service.ServiceSuccess
import app.audio.AudioPlayer
import app.chat.ChatMessagePayload
import app.chat.ChatQuotaResponse
import app.chat.ErrorResult
import app.chat.LimitReachedResult
import app.chat.OfflineResult
import app.chat.SendChatMessageRequest
import tracking.AnalyticsRegistry
import events.AnalyticsEvent
import com.google.firebase.analytics.FirebaseAnalytics
import util.BundleUtils

internal suspend fun sendMessageContinuation(
    scenario: ChatScenario,
    transcript: ChatTranscriptState,
    repository: TaggedDelegate,
    session: UserSession,
    isTrial: Boolean,
    onPaywall: (Any?) -> Unit,
    paywallSource: PaywallSource,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String>,
    transcriptStateHolder: MutableState<ChatTranscriptState>,
    quotaState: MutableState<ChatQuotaResponse?>,
    voiceName: String,
    audioPlayer: AudioPlayer,
    speechStatusState: MutableState<String>,
    speechIndexState: h0_2,
    speechActiveState: MutableState<Boolean>
) {
    // Clearing the error before sending keeps a message from the previous attempt from showing
    // while this request is in flight.
    loadingState.value = true
    errorState.value = ""
    val entryViewEvent = AnalyticsEvent.GameEntryView
    // The parameters carry the entry count before the reply, so it matches what was sent.
    val buildAnalyticsParams = ScenarioUtils.buildAnalyticsParams(scenario, null, transcript.entries.size, 3)
    val instance = AnalyticsRegistry.instance
    // The event is logged only when the registry has an instance, and its analytics object must be
    // a FirebaseAnalytics.
    if (instance != null) {
        (instance.analytics as FirebaseAnalytics).logEvent("ai_message_send", BundleUtils.toBundle(buildAnalyticsParams))
    }
    // Every entry whose role is not User is sent as "model". For those entries, a non-blank
    // cantonese field replaces content. For example, content "Hi" with cantonese "  " sends "Hi".
    val messages = (transcript.entries as List<ChatTranscriptEntry>).map { entry ->
        val role = if (entry.role == ScenarioRole.User) {
            "user"
        } else {
            "model"
        }
        val content = if (entry.role == ScenarioRole.User) {
            entry.content
        } else {
            val cantonese = entry.cantonese
            if (cantonese != null && !cantonese.isBlank()) {
                cantonese
            } else {
                entry.content
            }
        }
        ChatMessagePayload(role, content)
    }
    // A new ArrayList copy of the mapped messages goes out with the scenario id and session key.
    val send = repository.postAuthRequest(SendChatMessageRequest(scenario.id, session.key, ArrayList(messages)))
    if (send is ServiceSuccess) {
        val reply = send.value as app.chat.ChatReply
        val cantonese = reply.cantonese
        val primaryText: String
        // A null cantonese becomes "". The reply's primary text is the trimmed cantonese if that
        // is non-empty, otherwise the trimmed content.
        val trimmedCantonese: String = if (cantonese == null) { "" } else { cantonese.trim() }
        val trimmedContent = reply.content.trim()
        if (trimmedCantonese.isEmpty()) {
            primaryText = trimmedContent
        } else {
            primaryText = trimmedCantonese
        }
        val jyutping = reply.jyutping
        // Jyutping stays null unless it is non-empty after trimming. Mandarin below follows the
        // same rule.
        var trimmedJyutping: String? = null
        if (jyutping != null) {
            val trimmed = jyutping.trim()
            if (trimmed.isNotEmpty()) trimmedJyutping = trimmed
        }
        val mandarin = reply.mandarin
        var trimmedMandarin: String? = null
        if (mandarin != null) {
            val trimmed = mandarin.trim()
            if (trimmed.isNotEmpty()) trimmedMandarin = trimmed
        }
        var updatedTranscript = transcript
        val entries = transcript.entries
        // The reply is only appended while the transcript holds at most 100 entries.
        val skipReply = primaryText.isEmpty() || entries.size >= 101
        // The entry's content is the trimmed content, falling back to primaryText when that is
        // empty. For example, an empty content with cantonese "X" stores "X" in both fields.
        if (!skipReply) {
            val entryText: String
            if (trimmedContent.isEmpty()) {
                entryText = primaryText
            }
            else {
                entryText = trimmedContent
            }
            // A new ChatTranscriptState is built around a new list, so the holder receives a
            // different object.
            updatedTranscript = ChatTranscriptState(entries + ChatTranscriptEntry(ScenarioRole.Model, entryText, primaryText, trimmedJyutping, trimmedMandarin))
        }
        // The holder is written even when the reply was skipped. In that case it gets the
        // unchanged transcript back.
        transcriptStateHolder.value = updatedTranscript
        val replyViewEvent = AnalyticsEvent.GameEntryView
        // The success event counts entries after the append, so it is one higher than the send
        // event when a reply was added.
        val replyParams = ScenarioUtils.buildAnalyticsParams(scenario, null, updatedTranscript.entries.size, 3)
        val replyAnalytics = AnalyticsRegistry.instance
        if (replyAnalytics != null) {
            (replyAnalytics.analytics as FirebaseAnalytics).logEvent("ai_reply_success", BundleUtils.toBundle(replyParams))
        }
        // The quota is refreshed after the reply so it reflects this send. If the fetch fails, the
        // current quota value stays in place.
        val userInfo = repository.fetchUserInfo(session.key)
        if (userInfo is ServiceSuccess) {
            quotaState.value = userInfo.value as ChatQuotaResponse?
        } else {
            quotaState.value = quotaState.value
        }
        // If the reply was skipped, the last entry is whatever was last before, such as the user's
        // message, and that entry is spoken. An empty transcript gives index -1, getOrNull returns
        // null, and nothing is spoken.
        val lastIndex = updatedTranscript.entries.lastIndex
        val lastOrNull = updatedTranscript.entries.getOrNull(lastIndex) as ChatTranscriptEntry?
        if (lastOrNull != null) {
            ScenarioUtils.speakScenarioReply(repository, scenario, session, isTrial, onPaywall, paywallSource, voiceName, audioPlayer, errorState, speechStatusState, quotaState, speechIndexState, speechActiveState, transcriptStateHolder, lastIndex, lastOrNull)
        }
    }
    else {
        // The quota is refreshed before the message and the paywall are shown, so the displayed
        // counts match the block.
        if (send is LimitReachedResult) {
            val userInfo = repository.fetchUserInfo(session.key)
            if (userInfo is ServiceSuccess) {
                quotaState.value = userInfo.value as ChatQuotaResponse?
            } else {
                quotaState.value = quotaState.value
            }
            // The message depends on isTrial, and the same flag picks the blockReason logged
            // below.
            errorState.value = if (isTrial) "1 \u5206\u9418 AI \u8a66\u7528\u984d\u5ea6\u5df2\u7528\u5b8c\u3002" else "AI \u5c0d\u8a71\u984d\u5ea6\u5df2\u7528\u5b8c\uff0c\u5347\u7d1a Max \u53ef\u7e7c\u7e8c\u7df4\u7fd2\u3002"
            val quotaViewEvent = AnalyticsEvent.GameEntryView
            val blockReason = if (isTrial) "trial_exhausted" else "send_limit"
            val quotaParams = ScenarioUtils.buildAnalyticsParams(scenario, blockReason, null, 5)
            val quotaAnalytics = AnalyticsRegistry.instance
            if (quotaAnalytics != null) {
                (quotaAnalytics.analytics as FirebaseAnalytics).logEvent("ai_quota_blocked", BundleUtils.toBundle(quotaParams))
            }
            // The paywall callback receives paywallSource. Loading is still cleared afterwards.
            onPaywall(paywallSource)
        }
        else if (send is OfflineResult) {
            errorState.value = "\u66ab\u6642\u9023\u4e0d\u4e0a AI \u5c0d\u8a71\u670d\u52d9\u3002"
        }
        else if (send is ErrorResult) {
            errorState.value = "\u56de\u8986\u89e3\u6790\u5931\u6557\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002"
        }
        else {
            // Any other result type throws, and the loading reset below is not reached.
            throw NoWhenBranchMatchedException()
        }
    }
    // Loading is cleared once every handled branch has finished, including the speech on success.
    loadingState.value = false
}

/** The send as a coroutine block (scope, continuation), as ChatSubmitAction launches it. */
class SendMessageContinuation(
    private val scenario: ChatScenario, private val transcript: ChatTranscriptState, private val repository: TaggedDelegate,
    private val session: UserSession, private val isTrial: Boolean, private val onPaywall: (Any?) -> Unit,
    private val paywallSource: PaywallSource, private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String>, private val transcriptStateHolder: MutableState<ChatTranscriptState>,
    private val quotaState: MutableState<ChatQuotaResponse?>, private val voiceName: String, private val audioPlayer: AudioPlayer,
    private val speechStatusState: MutableState<String>, private val speechIndexState: h0_2,
    private val speechActiveState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Me.d_2 {
    /**
     * The completion argument is never stored. p1 is ignored, and p2 must be a Continuation<Unit>.
     * The routine starts uninterceptedly on the caller's thread, and k returns COROUTINE_SUSPENDED
     * or Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (suspend {
        sendMessageContinuation(scenario, transcript, repository, session, isTrial, onPaywall, paywallSource, loadingState,
            errorState, transcriptStateHolder, quotaState, voiceName, audioPlayer, speechStatusState, speechIndexState,
            speechActiveState)
    }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
