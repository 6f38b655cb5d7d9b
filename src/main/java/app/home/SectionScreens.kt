/*
 * Steps a learner through a preload plan or a list of exercises, keeping progress in remembered
 * Compose state, most of it keyed to the plan or the list so a new one starts over. preload
 * retries by bumping a counter that restarts its LaunchedEffect; challenge counts hearts and
 * answers and submits once the index passes the end; practice and exercise hand each answer to
 * callbacks. Every exercise is drawn by the private Exercise, which reads its fields by reflection
 * and picks a layout from the JSON arrays present.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.audio.AudioPlayer
import app.audio.MediaCache
import app.audio.Outcome
import app.audio.resolveUrl
import app.friend.ui.ChallengeState
import app.media.CoursePreloadFailureContext
import app.media.DelayUtils
import app.media.MediaPreloadResult
import app.media.PreloadResource
import app.media.PreloadResourcePlan
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import theme.ColorTokens

/**
 * The section-skip challenge's two screens (its resource preparation and the challenge itself), a practice session's
 * run and a lesson's exercise.
 */
object SectionScreens {
    /** Blue hearts a skip challenge starts with; a wrong answer costs one. */
    private const val HEARTS = 3

    private val primaryText get() = Color(ColorTokens.textPrimary.toULong())
    private val secondaryText get() = Color(ColorTokens.textSecondary.toULong())

    /**
     * Downloads the plan's media (shown at least the loader's minimum time); with every required
     * resource there, onReady. A missing required resource shows the failure with retry and exit.
     */
    @JvmStatic
    fun preload(
        plan: PreloadResourcePlan, audioBaseUrl: String, store: MediaCache, request: CoursePreloadFailureContext,
        onReady: Me.a_2, onExit: Me.a_2, composer: Composer,
    ) = P1.composed(composer) {
        // Remembered without a key, so it survives a change of plan; only the retry button raises
        // it, and each raise restarts the effect below.
        var attempt by remember { mutableIntStateOf(0) }
        // Keyed to plan, so a new plan brings back the loading view (null) while the effect
        // restarts for it.
        var failed by remember(plan) { mutableStateOf<List<PreloadResource>?>(null) }
        // Reruns when plan or attempt changes; the running preparation is cancelled on such a
        // change, so only the latest attempt can call onReady or set a failure.
        LaunchedEffect(plan, attempt) {
            failed = null
            val start = System.currentTimeMillis()
            val result: MediaPreloadResult = store.prepareMedia(plan)
            // remainingMinDelay is given the start time, so the wait depends on how long
            // prepareMedia took; onReady never runs before it returns.
            delay(DelayUtils.remainingMinDelay(start))
            // Only required resources block; optional failures are dropped. Example: three failed,
            // one of them required, so the screen reports one; three optional failures count as
            // ready.
            val missing = (result.failedResources as List<PreloadResource>).filter { it.required }
            if (missing.isEmpty()) onReady.a() else failed = missing
        }
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(request.courseTitle ?: "", color = primaryText, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            val missing = failed
            // null means loading; a non-null list is never empty, since the effect stores only a
            // non-empty one.
            if (missing == null) {
                CircularProgressIndicator()
                Text("\u6b63\u5728\u6e96\u5099\u8cc7\u6e90\u2026", color = secondaryText, fontSize = 14.sp)
            } else {
                Text("\u6709 ${missing.size} \u500b\u8cc7\u6e90\u672a\u80fd\u4e0b\u8f09", color = secondaryText, fontSize = 14.sp)
                // The retry: a new attempt value is an effect key, which clears failed and reruns
                // the preparation.
                Button(onClick = { attempt++ }, modifier = Modifier.fillMaxWidth()) { Text("\u91cd\u8a66") }
                OutlinedButton(onClick = { onExit.a() }, modifier = Modifier.fillMaxWidth()) { Text("\u96e2\u958b") }
            }
        }
        Unit
    }

    /**
     * Runs the section's exercises one by one with three blue hearts. When the last is answered with
     * hearts left, onComplete(answeredCount, remainingHearts, 0) records the skip (a suspending
     * call; false keeps the screen with a retry). Out of hearts, the challenge fails and only exit
     * remains. Exercises are read through their public fields (id, type, data).
     */
    @JvmStatic
    fun challenge(
        title: String, exercises: List<*>, audioBaseUrl: String, audioPlayer: AudioPlayer,
        onExit: Me.a_2, onComplete: Me.f_2, modifier: Modifier, composer: Composer,
    ) = P1.composed(composer) {
        // All four are keyed to exercises, so a new list restarts the challenge with full hearts,
        // no answers and submitting off.
        var index by remember(exercises) { mutableIntStateOf(0) }
        var hearts by remember(exercises) { mutableIntStateOf(HEARTS) }
        var answered by remember(exercises) { mutableIntStateOf(0) }
        var submitting by remember(exercises) { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        // Hearts are checked before the index, so a wrong last answer with one heart left fails:
        // hearts 0 and index equal to size gives Failed. An empty list passes at once with zero
        // answered.
        val state = when {
            hearts <= 0 -> ChallengeState.Failed
            index >= exercises.size -> ChallengeState.Passed
            else -> ChallengeState.Running
        }
        // submitting is set before the launch so the Passed view shows the spinner instead of the
        // buttons while onComplete runs.
        val submit: () -> Unit = {
            submitting = true
            scope.launch {
                // onComplete gets answered, hearts, 0 and this coroutine's continuation; a value
                // returned at once becomes done, otherwise done is whatever the continuation is
                // later resumed with.
                val done = suspendCoroutineUninterceptedOrReturn<Any?> {
                    De.a_2.toLibrary(onComplete.i(answered, hearts, 0, it))
                }
                // Anything but true, including false or null, clears submitting and shows the
                // retry and exit buttons; on true the spinner stays.
                if (done != true) submitting = false
            }
        }
        // Keyed on state, so submit runs once on entering Passed, not on every recomposition; a
        // failed submit runs again only from the button.
        LaunchedEffect(state) { if (state == ChallengeState.Passed) submit() }
        Column(
            modifier = modifier.fillMaxSize().padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton(onClick = { onExit.a() }) { Text("\u2715") }
                // minOf stops the counter at the total: five exercises read 5/5 after the last
                // answer, not 6/5; an empty list reads 0/0.
                Text("${minOf(index + 1, exercises.size)}/${exercises.size}", color = secondaryText)
                Text("\ud83d\udc99 $hearts", color = primaryText)
            }
            Text(title, color = primaryText, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            when (state) {
                ChallengeState.Failed -> {
                    Text("\u85cd\u5fc3\u7528\u5b8c\uff0c\u6311\u6230\u5931\u6557", color = primaryText, fontSize = 16.sp)
                    Button(onClick = { onExit.a() }, modifier = Modifier.fillMaxWidth()) { Text("\u96e2\u958b") }
                }
                ChallengeState.Passed -> {
                    Text("\u6311\u6230\u6210\u529f\uff01", color = primaryText, fontSize = 16.sp)
                    if (submitting) {
                        CircularProgressIndicator()
                    } else {
                        Button(onClick = submit, modifier = Modifier.fillMaxWidth()) { Text("\u91cd\u8a66") }
                        OutlinedButton(onClick = { onExit.a() }, modifier = Modifier.fillMaxWidth()) { Text("\u96e2\u958b") }
                    }
                }
                // key(index) gives each exercise a fresh composition, so picked tiles or matched
                // pairs remembered inside Exercise do not carry over.
                ChallengeState.Running -> key(index) {
                    // Running means index is below the size, so the lookup is in range; the list
                    // must hold no null entries.
                    val exercise = exercises[index]!!
                    // One answer per exercise: answered always rises, a wrong answer costs a
                    // heart, and the index moves on either way, so a missed exercise is not asked
                    // again.
                    Exercise(exercise, audioBaseUrl, audioPlayer) { correct ->
                        answered++
                        if (!correct) hearts--
                        index++
                    }
                }
            }
        }
        Unit
    }

    /**
     * One exercise of a lesson (the exercise renderer the lesson screen calls through e2_2.c): an
     * answer plays its sound (onAnswerSfx with the Outcome), then onAnswered(correct).
     */
    @JvmStatic
    fun exercise(
        exercise: Any, audioBaseUrl: String, audioPlayer: AudioPlayer, onAnswerSfx: (Any?) -> Any?,
        onAnswered: (Any?) -> Any?, modifier: Modifier, composer: Composer,
    ) = P1.composed(composer) {
        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // key(exercise) drops the inner remembered state when the caller passes a different
            // exercise.
            key(exercise) {
                Exercise(exercise, audioBaseUrl, audioPlayer) { correct ->
                    onAnswerSfx(if (correct) Outcome.Correct else Outcome.Wrong)
                    onAnswered(correct)
                }
            }
        }
    }

    /**
     * A practice session's exercises one by one (no hearts): each answer goes to onAnswered(exercise, correct);
     * after the last, a progress indicator while onFinished runs.
     */
    @androidx.compose.runtime.Composable
    fun practice(
        title: String, exercises: List<*>, audioBaseUrl: String, audioPlayer: AudioPlayer, onExit: () -> Unit,
        onAnswered: (Any, Boolean) -> Unit, onFinished: suspend () -> Unit,
    ) {
        var index by remember(exercises) { mutableIntStateOf(0) }
        // An empty list is done at once, so onFinished runs without any exercise shown.
        val done = index >= exercises.size
        // Keyed on done, so onFinished starts once when the index reaches the end, not on each
        // recomposition.
        LaunchedEffect(done) { if (done) onFinished() }
        Column(Modifier.fillMaxSize().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton(onClick = onExit) { Text("\u2715") }
                Text("${minOf(index + 1, exercises.size)}/${exercises.size}", color = secondaryText)
            }
            Text(title, color = primaryText, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            if (done) CircularProgressIndicator() else key(index) {
                val exercise = exercises[index]!!
                Exercise(exercise, audioBaseUrl, audioPlayer) { correct ->
                    onAnswered(exercise, correct)
                    index++
                }
            }
        }
    }

    /**
     * Reads a public field by reflection, so any class with that field works; a missing or
     * non-public field makes getField throw NoSuchFieldException.
     */
    private fun field(target: Any, name: String): Any? = target.javaClass.getField(name).get(target)

    /**
     * Only string primitives count: a number, a boolean, JSON null or a missing key all give null.
     */
    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun JsonObject.objects(name: String): List<JsonObject> = (this[name] as? JsonArray)?.filterIsInstance<JsonObject>().orEmpty()

    /** One exercise: options to pick, tiles to put in order, pairs to match, or a line to say. */
    @androidx.compose.runtime.Composable
    private fun Exercise(exercise: Any, audioBaseUrl: String, audioPlayer: AudioPlayer, onAnswered: (Boolean) -> Unit) {
        // toString on the field value, so a null type becomes the text null, which the last branch
        // can show.
        val type = field(exercise, "type").toString()
        // A null data field or an inner element that is not a JSON object becomes an empty object,
        // whose missing arrays send it to the last branch.
        val data = (field(exercise, "data") as pf.JsonElement?)?.element as? JsonObject ?: JsonObject(emptyMap())
        val play: (String?) -> Unit = { url -> resolveUrl(audioBaseUrl, url)?.let { audioPlayer.play(it) } }
        data.text("jyutping")?.let { Text(it, color = secondaryText, fontSize = 13.sp) }
        val options = data.objects("options")
        val tiles = data.objects("tiles")
        // wordPairs is used when it holds any objects; listeningPairs only when it is empty or
        // missing.
        val pairs = data.objects("wordPairs").ifEmpty { data.objects("listeningPairs") }
        when {
            // The first non-empty array in the order options, tiles, pairs picks the layout, so
            // data with both options and tiles shows options only.
            options.isNotEmpty() -> {
                // The prompt is the first string present among traditionalChar, meaning and
                // mandarin.
                Text(data.text("traditionalChar") ?: data.text("meaning") ?: data.text("mandarin") ?: "", color = primaryText, fontSize = 24.sp)
                // A missing correctOptionId and an option without an id are both null, so they
                // compare equal and that option counts as correct.
                val correctId = data.text("correctOptionId")
                options.forEach { option ->
                    OutlinedButton(onClick = { onAnswered(option.text("id") == correctId) }, modifier = Modifier.fillMaxWidth()) {
                        Text(option.text("text") ?: option.text("char") ?: "")
                    }
                }
            }
            tiles.isNotEmpty() -> {
                val target = data.text("cantoneseSentence") ?: data.text("sentence") ?: ""
                Text(data.text("mandarinSentence") ?: data.text("mandarin") ?: "", color = primaryText, fontSize = 18.sp)
                val picked = remember { mutableStateListOf<JsonObject>() }
                Text(picked.joinToString("") { it.text("text") ?: "" }, color = primaryText, fontSize = 20.sp)
                // Picked tiles drop out of the choices; the check uses JsonObject equality, so two
                // tiles with the same content both leave when one is picked.
                tiles.filter { it !in picked }.forEach { tile ->
                    OutlinedButton(onClick = { picked += tile; play(tile.text("audioUrl")) }) { Text(tile.text("text") ?: "") }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { picked.clear() }) { Text("\u6e05\u9664") }
                    // Only letters and digits are compared, so spacing and punctuation do not
                    // matter: tiles a and bc, joined to abc, match a target of a, bc.
                    Button(onClick = {
                        val strip = { s: String -> s.filter { it.isLetterOrDigit() } }
                        onAnswered(strip(picked.joinToString("") { it.text("text") ?: "" }) == strip(target))
                    }, enabled = picked.isNotEmpty()) { Text("\u6aa2\u67e5") }
                }
            }
            pairs.isNotEmpty() -> {
                val matched = remember { mutableStateListOf<String>() }
                var selected by remember { mutableStateOf<String?>(null) }
                // Sticky: one wrong pick makes the whole exercise count as wrong even after every
                // pair is matched.
                var mistake by remember { mutableStateOf(false) }
                // A shuffled copy for the right column, remembered per pairs so its order holds
                // across recompositions.
                val right = remember(pairs) { pairs.shuffled() }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Column(Modifier.weight(1f)) {
                        pairs.filter { it.text("id") !in matched }.forEach { pair ->
                            val id = pair.text("id")
                            val label = pair.text("mandarin") ?: "\ud83d\udd0a"
                            OutlinedButton(onClick = { selected = id; play(pair.text("audioUrl")) }, modifier = Modifier.fillMaxWidth()) {
                                Text(if (selected == id) "\u25b6 $label" else label)
                            }
                        }
                    }
                    Column(Modifier.weight(1f)) {
                        // A tap here with nothing selected is ignored; otherwise it matches when
                        // the ids agree, and the selection clears either way. With three pairs,
                        // one wrong tap then three right ones gives onAnswered(false).
                        right.filter { it.text("id") !in matched }.forEach { pair ->
                            OutlinedButton(onClick = {
                                val id = pair.text("id")
                                if (selected == null) return@OutlinedButton
                                if (selected == id) matched += id!! else mistake = true
                                selected = null
                                if (matched.size == pairs.size) onAnswered(!mistake)
                            }, modifier = Modifier.fillMaxWidth()) { Text(pair.text("cantonese") ?: pair.text("text") ?: "") }
                        }
                    }
                }
            }
            else -> {
                // A line to say ("speaking"): heard, then passed on; there is nothing to mark.
                Text(data.text("sentence") ?: type, color = primaryText, fontSize = 20.sp)
                data.text("mandarin")?.let { Text(it, color = secondaryText, fontSize = 14.sp) }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { play(data.text("audioUrl")) }) { Text("\ud83d\udd0a") }
                    Button(onClick = { onAnswered(true) }) { Text("\u7e7c\u7e8c") }
                }
                // Compares the raw field value with ExerciseType.Speaking, not the text in type;
                // any other type reaching this branch shows only the listen and continue buttons.
                if (field(exercise, "type") == app.data.model.ExerciseType.Speaking) SpeakingMic(data, audioPlayer)
            }
        }
    }

    /**
     * The speaking exercise's microphone (ScreenLambda kind 3; RecordAudioAction, the permission's answer to
     * BooleanStateHandler): the recogniser hears the line (ProfileShareHandler hands its events to
     * DailyReadingQueueBuilder.handleSpeechEvent), a final result is scored by the pronunciation service (its local score;
     * on the device when that is offline), and the score shows below.
     */
    @androidx.compose.runtime.Composable
    private fun SpeakingMic(data: JsonObject, audioPlayer: AudioPlayer) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val scope = Ze.y_2.of(rememberCoroutineScope()) as Ze.y_2
        // Keyed to data, so a new exercise rebuilds the payload; missing strings become empty,
        // while voice and audioUrl stay null.
        val payload = remember(data) {
            app.exercise.SpeakingExercisePayload(511, data.text("id") ?: "", data.text("type") ?: "", data.text("sentence") ?: "",
                data.text("jyutping") ?: "", data.text("mandarin") ?: "", data.text("npcName") ?: "", data.text("npcEmoji") ?: "",
                data.text("voice"), data.text("audioUrl"))
        }
        // Four holders built in the order recorder, score, recognition, message, which the
        // destructuring below depends on; score and message start as null, and all are rebuilt
        // when data changes.
        val states = remember(data) {
            listOf<Any?>(pronunciation.PronunciationState(app.checkin.RecognitionPhase.Idle), null,
                app.checkin.SpeechRecognitionState(62, false), null).map { app.signin.MutableState(mutableStateOf(it)) }
        }
        val (recorderState, scoreState, recognitionState, messageState) = states
        val highlight = remember(data) { Q0.g0_2(androidx.compose.runtime.mutableIntStateOf(0)) }
        // The pronunciation scorer (the local-score call) on the activity's client, as the main screen makes it.
        val holder = remember(context) {
            (context as? com.braviza.daaitauhaa.MainActivity)?.clientRuntime?.let {
                // null when the context is not the main activity or it has no client runtime; that
                // null is handed on to the recogniser and handlers.
                app.core.dispatch.MultiTypeHolder(app.review.ChatClient(it.getServerUrl(), app.runtime.ReleaseNotesLoader(it, 10), 0.toChar()))
            }
        }
        val onScored: (Any?) -> Unit = {}
        val onFinished: (Any?) -> Unit = {}
        // Keyed to data, so each exercise gets its own recogniser, bound to that exercise's states
        // and payload.
        val recognizer = remember(data) {
            app.checkin.SpeechRecognition(context, app.ui2.ProfileShareHandler(recognitionState, holder, scope, messageState, payload,
                scoreState, onScored, onFinished, recorderState))
        }
        val launcher = app.dispatch3.e_2.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
            app.ui.compose2.BooleanStateHandler(recognitionState, holder, scope, messageState, payload, scoreState, onScored, onFinished,
                recorderState, false, audioPlayer, false, null, highlight, recognizer))
        app.ui.compose2.ScreenLambda(recognitionState.value, true, Me.a_2 {
            app.ui.compose2.RecordAudioAction(false, context, launcher, audioPlayer, false, recognizer, scope, recorderState, scoreState,
                highlight, recognitionState, messageState, payload, null, holder, onScored, onFinished).invoke()
        }, 3).k(Q0.q_2(androidx.compose.runtime.currentComposer), 0)
        (messageState.value as String?)?.let { Text(it, color = secondaryText, fontSize = 14.sp) }
    }
}
