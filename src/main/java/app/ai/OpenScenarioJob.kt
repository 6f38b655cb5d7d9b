/*
 * Logs a scenario-open analytics event and, if the transcript is empty, seeds it with one opening
 * model message, which it can speak right away. The event goes to Firebase only when
 * Analytics.tracker is set, with params built from the config by
 * ScenarioUtils.buildAnalyticsParams. Each opening text falls back to a built-in Cantonese,
 * Jyutping or Mandarin default when the config field is null or blank. When autoStart is true, the
 * new entry and all the shared state go to ScenarioUtils.speakScenarioReply.
 */
package app.ai

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import events.AnalyticsEvent
import app.audio.AudioPlayer
import app.core2.TaggedDelegate
import app.data.model.ChatScenario
import app.analytics.AnalyticsHolder as Analytics
import app.scenario.ui.ScenarioUtils
import app.ui2.ReturnTarget as ScenarioSource
import app.ui2.AccessMode as StagingEnvironment
import util.BundleUtils
import com.google.firebase.analytics.FirebaseAnalytics

class OpenScenarioJob(private val config: ChatScenario, private val autoStart: Boolean, private val messages: MutableState<ChatTranscriptState>, private val repository: TaggedDelegate, private val mode: StagingEnvironment, private val isTest: Boolean, private val onReady: (Any?) -> Any?, private val source: ScenarioSource, private val sourceId: String, private val session: AudioPlayer, private val hintState: MutableState<Any?>, private val stageState: MutableState<Any?>, private val doneState: MutableState<Any?>, private val elapsed: MutableLongState, private val currentState: MutableState<Any?>) {
    suspend operator fun invoke() {
        val event = AnalyticsEvent.GameEntryView
        val params = ScenarioUtils.buildAnalyticsParams(config)
        val tracker = Analytics.tracker
        if (tracker != null) {
            val analytics = tracker.firebaseAnalytics as FirebaseAnalytics
            val bundle = BundleUtils.toBundle(params)
            analytics.logEvent("ai_scenario_open", bundle)
        }
        // Only an empty transcript is seeded, so running the job again leaves existing messages
        // untouched.
        if (messages.value.entries.isEmpty()) {
            // The Cantonese text fills both the second and third arguments of the entry. Trimming
            // first means a whitespace-only field also takes the default.
            val cantonese = config.openingCantonese?.trim().orEmpty().ifEmpty { "你好！我哋開始練習啦。" }
            val entry = ChatTranscriptEntry(
                ScenarioRole.Model,
                cantonese,
                cantonese,
                config.openingJyutping?.trim().orEmpty().ifEmpty { "nei5 hou2！ngo5 dei6 hoi1 ci2 lin6 zaap6 laa1。" },
                config.openingMandarin?.trim().orEmpty().ifEmpty { "你好！我們開始練習吧。" }
            )
            val list = listOf(entry)
            messages.value = ChatTranscriptState(list)
            // The list was just built with one entry, so firstOrNull always yields it.
            if (autoStart) list.firstOrNull()?.let { ScenarioUtils.speakScenarioReply(repository, config, mode, isTest, onReady, source, sourceId, session, hintState, stageState, doneState, elapsed, currentState, messages, 0, it) }
        }
    }
}
