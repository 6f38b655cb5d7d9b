package app.scenario.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.rounded.Send
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.ChatQuotaResponse
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.text.TextRange
import app.checkin.CheckInTodayResponse
import app.checkin.Config
import app.checkin.Failed
import app.checkin.FinalResult
import app.checkin.PartialResult
import app.checkin.PermissionChanged
import app.checkin.SpeechRecognitionState
import app.data.model.ChatScenario
import org.json.JSONArray
import text.TextFieldValue as InputValue
import org.json.JSONObject
import speech.AndroidSpeechRecognizerService
import speech.SpeechRecognitionEvent as RecognizerEvent

// The AI scenario screens' shared pieces: JSON field readers, analytics parameters, speech state,
// input text, icons and the usage bar of the chat quota.
object ScenarioUtils {
    /** The field's text, or null where it is missing, a JSON null ("null") or empty. */
    @JvmStatic
    fun optString(fieldName: String, json: JSONObject): String? =
        json.optString(fieldName).takeUnless { it.isEmpty() || it == "null" }

    /** The "currency" field as a three-letter code, or null where it is missing or of another length. */
    @JvmStatic
    fun optCurrency(json: JSONObject): String? =
        optString("currency", json)?.takeIf { it.length == 3 }

    /**
     * The map as a JSON object, keys by their text; nested maps and lists become objects and arrays,
     * null values are left out. A null map gives null.
     */
    @JvmStatic
    fun toJsonElement(map: Map<*, *>?): JSONObject? {
        if (map == null) return null
        val json = JSONObject()
        for ((key, value) in map) {
            if (key == null || value == null) continue
            json.put(key.toString(), toJsonValue(value))
        }
        return json
    }

    private fun toJsonValue(value: Any): Any = when (value) {
        is Map<*, *> -> toJsonElement(value) ?: JSONObject.NULL
        is List<*> -> JSONArray().apply { value.forEach { put(if (it == null) JSONObject.NULL else toJsonValue(it)) } }
        else -> value
    }

    /** The field's text, or null where it is missing, a JSON null or empty. */
    @JvmStatic
    fun optNonEmptyString(fieldName: String, json: JSONObject): String? = optString(fieldName, json)

    /**
     * The analytics parameters of a scenario event: its id and title, and the block reason and
     * the message count where given. Bit 1 of mask leaves the block reason out, bit 2 the count
     * (as the callers pass them).
     */
    @JvmStatic
    fun buildAnalyticsParams(scenario: ChatScenario, blockReason: String? = null, messageCount: Int? = null, mask: Int = 6): Ae.g_2 {
        val params = Ae.g_2()
        params.put("scenario_id", scenario.id)
        params.put("scenario_title", scenario.title)
        if (mask and 2 == 0 && blockReason != null) params.put("block_reason", blockReason)
        if (mask and 4 == 0 && messageCount != null) params.put("message_count", messageCount)
        return params.b()
    }

    /**
     * Folds a recognizer event into the speech state; a failure's message also goes to
     * errorState, and a permission refusal clears any listening.
     */
    @JvmStatic
    fun handleSpeechEvent(speechState: MutableState<out Any?>, errorState: MutableState<out Any?>, event: speech.SpeechRecognitionEvent) {
        @Suppress("UNCHECKED_CAST")
        val state = speechState as MutableState<Any?>
        val current = state.value as SpeechRecognitionState
        val next = when {
            event is PermissionChanged -> SpeechRecognitionState.`copy$default`(current, event.granted, false, false, null, null, null, 30)
            event == CheckInTodayResponse.INSTANCE -> SpeechRecognitionState.`copy$default`(current, false, true, false, "", "", null, 1)
            event is PartialResult -> SpeechRecognitionState.`copy$default`(current, false, false, false, event.text, null, null, 55)
            event is FinalResult -> SpeechRecognitionState.`copy$default`(current, false, false, false, event.text, event.text, null, 33)
            event is Failed -> SpeechRecognitionState.`copy$default`(current, false, false, false, null, null, event.message, 25)
            event == Config.INSTANCE -> SpeechRecognitionState.`copy$default`(current, false, false, true, null, null, null, 57)
            else -> current
        }
        state.value = next
        if (event is Failed) {
            @Suppress("UNCHECKED_CAST")
            (errorState as MutableState<Any?>).value = event.message
        }
    }

    /** The input field's text replaced, the cursor at the given offset. */
    @JvmStatic
    fun setInputText(inputState: MutableState<out Any?>, newText: String, cursor: Int) {
        @Suppress("UNCHECKED_CAST")
        (inputState as MutableState<Any?>).value =
            InputValue(androidx.compose.ui.text.input.TextFieldValue(newText, TextRange(cursor)))
    }

    /**
     * A scenario preview in its compiled form, whose one caller is its own restart block (LambdaSwitch kind 19),
     * which nothing starts: it draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun scenarioPreview(changed: Int, composer: Q0.q_2) {
    }

    /** The same as setInputText, for the voice input effects. */
    @JvmStatic
    fun setTextWithCursor(inputState: MutableState<out Any?>, text: String, cursor: Int) = setInputText(inputState, text, cursor)

    /** The playback speed glyph (Material "speed"). */
    @JvmStatic
    fun speedIcon(): vector.LabelStyle = vector.LabelStyle(
        icon("Speed", "M20.38,8.57l-1.23,1.85a8,8 0,0 1,-0.22 7.58L5.07,18A8,8 0,0 1,15.58 6.85l1.85,-1.23A10,10 0,0 0,3.35 19a2,2 0,0 0,1.72 1h13.85a2,2 0,0 0,1.74 -1,10 10,0 0,0 -0.27,-10.44zM10.59,15.41a2,2 0,0 0,2.83 0l5.66,-8.49 -8.49,5.66a2,2 0,0 0,0 2.83z")
    )

    /** The rounded pause glyph (Material "pause", rounded). */
    @JvmStatic
    fun getRoundedPauseIcon(): vector.LabelStyle = vector.LabelStyle(
        icon("Rounded.Pause", "M8,19c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2s-2,0.9 -2,2v10c0,1.1 0.9,2 2,2zM14,7v10c0,1.1 0.9,2 2,2s2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2s-2,0.9 -2,2z")
    )

    private fun icon(name: String, path: String): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes(path), fill = SolidColor(Color.Black))
            .build()

    /**
     * The AI chat quota card of the practice tab: the minutes used of this period's voice quota as a
     * bar (or the trial's attempts while on the trial), "unlimited" without a bar, and a note when
     * today's practice is done. Without access it only offers the upgrade; tapping runs onClick.
     */
    @JvmStatic
    @Composable
    fun UsageProgressBar(quota: ChatQuotaResponse?, hasAccess: Boolean, isTrial: Boolean, practiceDone: Boolean, onClick: Me.a_2) {
        val accent = Color(theme.ColorTokens.primary.toULong())
        val textPrimary = Color(theme.ColorTokens.textPrimary.toULong())
        val textSecondary = Color(theme.ColorTokens.textSecondary.toULong())
        Surface(
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).clickable { onClick.invoke() },
            shape = RoundedCornerShape(14.dp),
            color = Color(theme.ColorTokens.surface.toULong()),
            tonalElevation = 1.dp,
        ) {
            Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        if (isTrial) "AI 試用額度" else "AI 情境對話",
                        modifier = Modifier.weight(1f),
                        color = textPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    if (practiceDone) {
                        Text("今日已練習 ✓", color = Color(theme.ColorTokens.success.toULong()), fontSize = 12.sp)
                    }
                }
                when {
                    !hasAccess && !isTrial -> Text("升級 Max 解鎖 AI 情境對話", color = accent, fontSize = 13.sp)
                    quota?.unlimited == true -> Text("無限使用", color = textSecondary, fontSize = 13.sp)
                    isTrial && quota?.trialLimit != null -> {
                        val limit = quota.trialLimit!!.coerceAtLeast(1)
                        val used = (quota.used ?: 0).coerceIn(0, limit)
                        LinearProgressIndicator(progress = { used.toFloat() / limit }, modifier = Modifier.fillMaxWidth(), color = accent)
                        Text("已用 $used / $limit 次", color = textSecondary, fontSize = 12.sp)
                    }
                    quota?.limitSeconds != null -> {
                        val limit = quota.limitSeconds!!.coerceAtLeast(1)
                        val used = (quota.usedSeconds ?: (limit - (quota.remainingSeconds ?: limit))).coerceIn(0, limit)
                        LinearProgressIndicator(progress = { used.toFloat() / limit }, modifier = Modifier.fillMaxWidth(), color = accent)
                        Text("本期已用 ${used / 60} / ${limit / 60} 分鐘", color = textSecondary, fontSize = 12.sp)
                    }
                    else -> Text("額度載入中…", color = textSecondary, fontSize = 12.sp)
                }
            }
        }
    }

    /**
     * An AI reply as ruby text: each unit (app.ai.AiChatJyutpingUnit) shows its jyutping above its
     * characters, the units wrapping as needed; the unit at index (the one being read aloud, -1 for
     * none) is drawn in the accent colour.
     */
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun RubyCharacters(characters: java.util.ArrayList<*>, index: Int) {
        val accent = Color(theme.ColorTokens.primary.toULong())
        val textPrimary = Color(theme.ColorTokens.textPrimary.toULong())
        val textSecondary = Color(theme.ColorTokens.textSecondary.toULong())
        androidx.compose.foundation.layout.FlowRow {
            characters.filterIsInstance<app.ai.AiChatJyutpingUnit>().forEachIndexed { i, unit ->
                Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.padding(horizontal = 1.dp)) {
                    Text(unit.jyutping.orEmpty(), color = textSecondary, fontSize = 10.sp)
                    Text(unit.text, color = if (i == index) accent else textPrimary, fontSize = 17.sp)
                }
            }
        }
    }

    /** A line with its jyutping above it (the ruby form of a single text); the int is not read. */
    @JvmStatic
    @Composable
    fun RubyTextWithHanCharacters(text: String, jyutping: String?, value: Int) {
        Column {
            if (!jyutping.isNullOrBlank()) {
                Text(jyutping, color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 11.sp)
            }
            Text(text, color = Color(theme.ColorTokens.textPrimary.toULong()), fontSize = 17.sp)
        }
    }

    /**
     * A payment form's element list in its compiled form, whose one caller is its own restart block
     * (payment.ui.PaymentSheetLambda kind 0), which nothing starts; it draws nothing.
     */
    @JvmStatic
    fun FormElementsList(hidden: Set<*>, enabled: Boolean, elements: List<*>, lastField: app.form.TextFieldController?,
                         modifier: e1.r_2?, composer: Q0.q_2, changed: Int, defaults: Int) {
    }

    /**
     * Speaks a transcript entry (its Cantonese text, else its content) in the scenario's voice: the
     * speech comes from the chat service (its quota source as the access mode gives it), the quota
     * it answers with is kept, its TtsEntryState (the clip and its timepoints) is kept in speechStatusState
     * and the entry's index in speechActiveState until the clip ends; speechIndexState holds the clip's
     * position from its start (sampled by app.ai.PollCountdownJob while it plays).
     * A spent quota shows the limit notice and opens the paywall; any other failure the offline notice.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun speakScenarioReply(
        repository: app.core2.TaggedDelegate, scenario: ChatScenario, session: app.ui2.AccessMode, isTrial: Boolean,
        onPaywall: (Any?) -> Any?, paywallSource: app.ui2.ReturnTarget?, voiceName: String, audioPlayer: app.audio.AudioPlayer,
        errorState: MutableState<*>, speechStatusState: MutableState<*>, quotaState: MutableState<*>,
        speechIndexState: androidx.compose.runtime.MutableLongState, speechActiveState: MutableState<*>,
        transcriptStateHolder: MutableState<*>, index: Int, entry: app.ai.ChatTranscriptEntry,
    ) {
        val text = entry.cantonese?.takeIf { it.isNotBlank() } ?: entry.content
        val speech = repository.postChatMessage(app.chat.ChatTtsRequest(text, voiceName, session.key))
        when (speech) {
            is service.ServiceSuccess -> {
                val tts = speech.value as app.chat.ChatTtsResponse
                if (tts.quota != null) (quotaState as MutableState<Any?>).value = tts.quota
                (speechStatusState as MutableState<Any?>).value = app.ai.TtsEntryState(8, tts.audioUrl, tts.timepoints, false)
                speechIndexState.longValue = 0L
                (speechActiveState as MutableState<Any?>).value = index
                audioPlayer.play(tts.audioUrl) { speechActiveState.value = null; Unit }
            }
            is app.chat.LimitReachedResult -> {
                (errorState as MutableState<Any?>).value = if (isTrial) "1 分鐘 AI 試用額度已用完。" else "AI 對話額度已用完，升級 Max 可繼續練習。"
                onPaywall(paywallSource)
            }
            else -> (errorState as MutableState<Any?>).value = "暫時連不上 AI 對話服務。"
        }
    }

    /**
     * The AI scenario chat: a bar to go back with the scenario's title, the chat quota, the transcript
     * (the scenario's opening line first; tapping a line speaks it), a typing bubble while a reply is
     * on its way, the notice line, and the input (sent by its send button or the keyboard's send
     * action). The quota loads from the chat service for the access the scenario was opened with (the
     * trial's when isTrial); sending needs the quota to allow it (app.ai.ChatSubmitAction).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun AiScenarioScreen(
        scenario: ChatScenario, returnTarget: app.ui2.ReturnTarget?, voiceName: String, audioPlayer: app.audio.AudioPlayer,
        onClose: () -> Any?, modifier: Modifier, isTrial: Boolean, client: app.core2.TaggedDelegate?, onPaywall: (Any?) -> Any?,
    ) {
        val accessMode = if (isTrial) app.ui2.AccessMode.LearningPathTrial else app.ui2.AccessMode.MaxOnly
        val states = androidx.compose.runtime.remember(scenario.id) {
            listOf<Any?>(app.ai.ChatTranscriptState(emptyList<Any?>()), InputValue(6, 0L, ""), InputValue(6, 0L, ""),
                InputValue(6, 0L, ""), "", SpeechRecognitionState(62, false), false, false, "", null, "", null, null, false)
                .map { Q0.ValueState(androidx.compose.runtime.mutableStateOf(it)) }
        }
        val transcript = states[0]; val input = states[1]; val fallbackInput = states[2]; val inputReset = states[3]
        val notice = states[4]; val speech = states[5]; val loading = states[6]; val reply = states[7]; val replyText = states[8]
        val quota = states[9]; val error = states[10]; val speechStatus = states[11]; val speechActive = states[12]
        val speechPosition = androidx.compose.runtime.remember(scenario.id) { Q0.h0_2(0L) }
        val scope = Ze.y_2.of(androidx.compose.runtime.rememberCoroutineScope()) as Ze.y_2
        // Voice input: Android's recogniser, its events folded into the speech state (notices to the notice line); the
        // microphone permission's answer goes to EditorActionHandler kind 16, which starts listening when granted.
        val context = androidx.compose.ui.platform.LocalContext.current
        val recognizer = androidx.compose.runtime.remember(scenario.id) {
            AndroidSpeechRecognizerService(context) { event -> handleSpeechEvent(speech, notice, event as RecognizerEvent); Unit }
        }
        val permissionLauncher = app.dispatch3.e_2.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), app.dispatch2.EditorActionHandler(recognizer, speech, notice, 16))
        val micLauncher = androidx.compose.runtime.remember(permissionLauncher) {
            object : activity.ManagedActivityResultLauncher() { override fun a(input: Any?, options: q2.b_2?) = permissionLauncher.a(input, options) }
        }
        fun held(state: Any?) = app.signin.MutableState((state as Q0.Z_2<Any?>).real as MutableState<Any?>)
        // A final result goes into the input (VoiceInputSyncEffect), on the field as it was when listening began.
        androidx.compose.runtime.LaunchedEffect(speech.value) {
            app.ai.VoiceInputSyncEffect((speech.value as SpeechRecognitionState).finalText.isNotBlank(), false,
                (input.value as U1.x_2).value.text, held(reply), held(states[13]), held(speech), held(replyText),
                held(fallbackInput), held(input), held(fallbackInput), null).invokeSuspend(Unit)
        }
        androidx.compose.runtime.LaunchedEffect(scenario.id, client) {
            if (client != null) {
                app.ai.OpenScenarioJob(scenario, true, transcript as MutableState<app.ai.ChatTranscriptState>, client, accessMode, isTrial,
                    onPaywall, returnTarget ?: screens.RouteSurface.RootSurface, voiceName, audioPlayer, error as MutableState<Any?>,
                    speechStatus as MutableState<Any?>, quota as MutableState<Any?>, speechPosition, speechActive as MutableState<Any?>)()
            }
            app.ai.LoadLearningPathOnce(client, accessMode, quota as MutableState<ChatQuotaResponse?>)()
        }
        // While a line is spoken (speechActive holds its index), the clip's position is sampled into speechPosition.
        androidx.compose.runtime.LaunchedEffect(speechActive.value) {
            app.ai.PollCountdownJob(audioPlayer, speechActive as MutableState<Int?>, speechPosition)()
        }
        val quotaValue = quota.value as ChatQuotaResponse?
        // As the trial intro decides: only a loaded quota can refuse, by being spent or not eligible.
        val hasAccess = quotaValue == null || quotaValue.unlimited == true ||
            (quotaValue.eligible == true && (quotaValue.remaining ?: quotaValue.trialLimit ?: 0) > 0)
        val send = app.ai.ChatSubmitAction(input, hasAccess, isTrial, scenario, onPaywall,
            returnTarget, false, recognizer.recognition, client, scope, "", fallbackInput, notice, speech, loading, reply, replyText, inputReset,
            transcript, accessMode, loading, quota, voiceName, audioPlayer, speechStatus, speechPosition, speechActive)
        val background = Color(theme.ColorTokens.background.toULong())
        Column(modifier.fillMaxSize().background(background)) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.IconButton(onClick = { onClose() }) {
                    app.ai.ChatComposableSingletons.returnButtonLambda.invoke(androidx.compose.runtime.currentComposer, 0)
                }
                Text(scenario.title, modifier = Modifier.weight(1f), fontSize = 17.sp, fontWeight = FontWeight.SemiBold,
                    color = Color(theme.ColorTokens.textPrimary.toULong()))
            }
            Column(Modifier.padding(horizontal = 16.dp)) {
                UsageProgressBar(quotaValue, hasAccess, isTrial, false, Me.a_2 { if (!hasAccess) onPaywall(returnTarget); Unit })
            }
            val entries = (transcript.value as app.ai.ChatTranscriptState).entries as List<app.ai.ChatTranscriptEntry>
            // The newest line (or the typing bubble) is kept in view as the transcript grows.
            val listState = androidx.compose.foundation.lazy.rememberLazyListState()
            androidx.compose.runtime.LaunchedEffect(entries.size, loading.value) { listState.animateScrollToItem(entries.size) }
            androidx.compose.foundation.lazy.LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState,
                contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                items(entries.size) { i ->
                    val entry = entries[i]
                    val user = entry.role == app.ai.ScenarioRole.User
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = if (user) Arrangement.End else Arrangement.Start) {
                        Surface(
                            modifier = Modifier.fillMaxWidth(0.85f).clip(RoundedCornerShape(14.dp)).clickable(enabled = !user && client != null) {
                                app.ai.ChatLaunchAction(scope, i, entry, client, scenario, accessMode, isTrial, onPaywall,
                                    returnTarget, voiceName, audioPlayer, error, speechStatus, quota, speechPosition, speechActive, transcript).invoke()
                            },
                            shape = RoundedCornerShape(14.dp),
                            color = Color((if (user) theme.ColorTokens.primary else theme.ColorTokens.surface).toULong()),
                        ) {
                            val playing = speechActive.value == i
                            val composer = androidx.compose.runtime.currentComposer
                            app.ai.StageCardContent(entry, user, playing, speechStatus.value as? app.ai.TtsEntryState, speechPosition.longValue)
                                .invoke(runtime.ComposerImpl((composer as? app.signin.Composer)?.real ?: composer), 0)
                        }
                    }
                }
                if (loading.value == true) {
                    item { app.ai.ChatComposableSingletons.jyutpingLambda.invoke(androidx.compose.runtime.currentComposer, 0) }
                }
            }
            val message = (error.value as String).ifEmpty { notice.value as String }
            if (message.isNotEmpty()) {
                Text(message, modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp), fontSize = 13.sp,
                    color = Color(theme.ColorTokens.textSecondary.toULong()))
            }
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.TextField(
                    value = (input.value as U1.x_2).value,
                    onValueChange = { (input as MutableState<Any?>).value = InputValue(it) },
                    modifier = Modifier.weight(1f),
                    placeholder = { app.ai.ChatComposableSingletons.hintTextLambda.invoke(androidx.compose.runtime.currentComposer, 0) },
                    keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Send),
                    keyboardActions = androidx.compose.foundation.text.KeyboardActions(onSend = { send.invoke() }),
                )
                // The microphone (語音輸入, 停止錄音 while listening): VoiceToggleAction starts listening, or stops and puts
                // what was heard into the input.
                app.ui.compose2.ScreenLambda(speech.value, loading.value != true, Me.a_2 {
                    app.ai.VoiceToggleAction(recognizer, replyText.value as String, hasAccess, false, audioPlayer, context, micLauncher,
                        held(speech), held(reply), held(states[13]), held(fallbackInput), held(input), held(replyText),
                        held(inputReset), held(loading), held(notice)).invoke()
                }, 3).k(Q0.q_2(androidx.compose.runtime.currentComposer), 0)
                androidx.compose.material3.IconButton(onClick = { send.invoke() }, enabled = loading.value != true) {
                    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Rounded.Send, contentDescription = null)
                }
            }
        }
    }

    /**
     * A speech input field (text, recognition state, enabled, and its text, start and stop actions) in its
     * compiled form, whose one caller is its own restart lambda (app.ui.linkmenu.ButtonComposeLambda kind
     * 1), which nothing builds: it draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SpeechInputField(value: app.core.AnnotatedSelection?, state: SpeechRecognitionState?, enabled: Boolean,
                         onValueChange: Function1<Any?, Any?>?, onStart: functions.Callback2?, onStop: functions.Callback2?,
                         composer: app.signin.Composer, changed: Int) {
    }

    /**
     * An animated container (modifier, state, content) in its compiled form, whose one caller is its own
     * restart lambda (app.ui.compose.DispatchLambda kind 0), which nothing builds: it draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun AnimatedContainer(modifier: e1.r_2?, state: Q0.s0_2?, content: Y0.f_2?, composer: Q0.q_2, changed: Int) {
    }

    /**
     * A scenario's list item (scenario, text, action) in its compiled form, whose one caller is its own
     * restart lambda (app.ui.compose.DispatchLambda kind 13), which nothing builds: it draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ScenarioListItem(scenario: app.data.model.ChatScenario?, text: String?, onClick: Me.a_2?, composer: Q0.q_2, changed: Int) {
    }
}
