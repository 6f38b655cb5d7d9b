package app.canvas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.audio.AudioPlayer
import app.content.AppContentState
import app.data.model.Course
import app.data.model.Exercise
import app.exercise2.ComposableSingletons
import app.exercise2.ExerciseFeedbackDraft
import app.exercise2.ExerciseScreen
import app.exercise2.FeedbackType
import app.friend.ui.ConditionalDismissAction
import app.friend.ui.ExitDialogContent
import app.social.ApiSuccess
import app.social.GenericSuccessResponse
import app.social.SubmitExerciseFeedbackRequest
import app.story.ScreenContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import android.os.SystemClock
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.ui.platform.LocalHapticFeedback
import app.course.CelebrationSequence
import app.course.CourseCompletionSummary
import app.haptics.HapticFeedback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import app.ads.InterstitialAdManager
import app.course.AppReviewPromptState
import app.course.CourseController
import app.course.SettlementEffect
import app.progress.CompleteLessonRequest
import app.progress.MutationResult
import app.progress.ProgressActivityType
import app.progress.ReportActivityRequest
import app.review.ChatClient
import app.review.ReviewApiClient
import app.runtime.ReleaseNotesLoader
import app.social.ApiClient
import app.support.AppSupport
import app.ui2.LeagueStateLoader
import com.braviza.daaitauhaa.MainActivity
import settlement.ui.buildSettlementSnapshot
import app.runtime.ShanghaiDates
import app.ui.state.PendingCourseStart
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import theme.ColorTokens

/**
 * The started course's lesson (A1.M): its exercises one after another through the lesson's exercise
 * renderer (e2_2.c), a progress bar above, the top bar's report opening the shown exercise's report
 * (ReportDialog); after the last one the result, revealed by the completion
 * celebration (CelebrationSequence), and "finish" completes the
 * course through its CourseController (the request through completeLesson, the app's complete-lesson
 * call); the settlement cards it hands on are shown with their continue button, which calls onFinished
 * (with none, the controller finishes at once). onExit leaves without sending. Until the course is in
 * the content, a progress indicator.
 */
object CourseLessonScreen {
    private val primaryText get() = Color(ColorTokens.textPrimary.toULong())

    @JvmStatic
    fun show(
        pending: PendingCourseStart, content: AppContentState, audioBaseUrl: String, apiClient: ApiClient?,
        completeLesson: Function2<Any?, Any?, Any?>, onExit: Function0<*>, onFinished: Function0<*>, composer: Composer,
    ) = P1.composed(composer) {
        val course = content.coursesById[pending.courseId] as Course?
        val exercises = remember(course, content.exercisesById) {
            course?.exerciseIds.orEmpty().mapNotNull { content.exercisesById[it] }
        }
        val context = LocalContext.current
        val audioPlayer = remember { AudioPlayer(context) }
        DisposableEffect(audioPlayer) { onDispose { audioPlayer.release() } }
        val playSfx = remember(context) { contextual.ContextLambda(context, 2) }
        var index by remember(exercises) { mutableIntStateOf(0) }
        var correct by remember(exercises) { mutableIntStateOf(0) }
        var submitting by remember { mutableStateOf(false) }
        var effects by remember { mutableStateOf<List<*>?>(null) }
        val scope = rememberCoroutineScope()
        val startedAt = remember(exercises) { SystemClock.elapsedRealtime() }
        val controller = rememberController(pending, content, course, apiClient, completeLesson, { effects = it.toList() }, onFinished)
        val onAnswer = app.lesson.LocalLessonAnswer.current
        val sendReport = remember(apiClient) { apiClient?.let(::reportSender) }
        var reporting by remember(index) { mutableStateOf(false) }
        Column(Modifier.fillMaxSize().padding(18.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onExit.invoke() }) { Text("\u2715") }
                Text(course?.title ?: "", color = primaryText, fontSize = 18.sp)
                if (sendReport != null && index < exercises.size) TextButton(onClick = { reporting = true }) {
                    ComposableSingletons.reportTitleLambda.k(app.signin.Composer.of(currentComposer), 0)
                }
            }
            if (exercises.isNotEmpty()) {
                LinearProgressIndicator(progress = { index.toFloat() / exercises.size }, modifier = Modifier.fillMaxWidth())
            }
            when {
                // The course's content comes in once it is loaded (the caller's ensureCourseContent).
                course == null -> CircularProgressIndicator()
                exercises.isEmpty() -> {
                    Text("\u66ab\u6642\u672a\u6709\u7df4\u7fd2", color = primaryText)
                    Button(onClick = { onExit.invoke() }) { Text("\u8fd4\u56de") }
                }
                index < exercises.size -> Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                    key(index) {
                        com.google.android.gms.internal.measurement.e2_2.c(exercises[index], audioBaseUrl, audioPlayer, null,
                            false, null, false, null, null, playSfx, { answered ->
                                // The answer's effects (the hearts host's): a wrong one goes on the wrong list and costs a heart.
                                val right = answered == true
                                onAnswer?.invoke(app.exercise2.ExerciseAnswerEffect(exercises[index].id, app.exercise.ExercisePhase.Initial,
                                    right, app.exercise.Decision(!right, !right)))
                                if (right) correct++
                                index++
                                kotlin.Unit
                            }, Modifier.fillMaxWidth(), androidx.compose.runtime.currentComposer, 0, 0)
                    }
                }
                effects != null -> AppSupport.renderSettlementScreen(effects, Me.a_2 { onFinished.invoke() },
                    Modifier.weight(1f).verticalScroll(rememberScrollState()), androidx.compose.runtime.currentComposer, 0)
                else -> {
                    val score = correct * 100 / exercises.size
                    val elapsedSeconds = remember { ((SystemClock.elapsedRealtime() - startedAt) / 1000).toInt() }
                    // The result as the completion summary words it (its default title and claim label, XP shown).
                    val summary = remember { CourseCompletionSummary(course.xpReward, 0, correct, exercises.size, score, elapsedSeconds, null, "", "", false, 960) }
                    // The completion's celebration (sound, haptics, staggered reveal): the title with the
                    // result, the score with the centre step, the button once the reveal settles.
                    val haptics = LocalHapticFeedback.current
                    val reveal = remember { List(6) { app.signin.MutableState(mutableStateOf(false)) } }
                    LaunchedEffect(Unit) {
                        CelebrationSequence(context, HapticFeedback(haptics), reveal[0], reveal[1], reveal[2], reveal[3], reveal[4], reveal[5]).play()
                    }
                    AnimatedVisibility(reveal[0].value) { Text(summary.title, color = primaryText, fontSize = 24.sp) }
                    AnimatedVisibility(reveal[1].value) {
                        Text(listOfNotNull(summary.scoreText, summary.xpText, summary.elapsedText).joinToString("   "), color = primaryText, fontSize = 18.sp)
                    }
                    if (reveal[4].value) Button(enabled = !submitting, onClick = {
                        submitting = true
                        scope.launch {
                            try {
                                controller?.completeCourse(score, elapsedSeconds, ArrayList())
                            } finally {
                                submitting = false
                            }
                        }
                    }) { Text(summary.claimLabel) }
                }
            }
        }
        if (reporting && sendReport != null && index < exercises.size) {
            ReportDialog(exercises[index], pending.courseId, sendReport, scope) { reporting = false }
        }
    }

    /** The app's exercise-feedback call as the report's submit (SubmitFeedbackCoroutine): whether it went through. */
    private fun reportSender(api: ApiClient) = Me.d_2 { request, continuation ->
        val send: suspend () -> Boolean = {
            ((api.sendExerciseFeedback(request as SubmitExerciseFeedbackRequest) as? ApiSuccess<*>)?.value as GenericSuccessResponse?)?.success == true
        }
        @Suppress("UNCHECKED_CAST")
        send.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    /**
     * The exercise's report: the dialog whose parts app.exercise2 holds, over a draft of the first FeedbackType
     * and an empty note: the form (ScreenContent kind 2: the exercise, the type's choice, the note), the submit
     * button (ExerciseScreen variant 0, which sends it through [send] and closes it once sent) and the close
     * button (ExitDialogContent); tapping outside closes it unless it is being sent (ConditionalDismissAction).
     */
    @Composable
    private fun ReportDialog(exercise: Exercise, courseId: String, send: Me.d_2, scope: CoroutineScope, onClose: () -> Unit) {
        val draft = remember(exercise) { Q0.ValueState(mutableStateOf(ExerciseFeedbackDraft(FeedbackType.Content, "", false))) }
        val error = remember(exercise) { Q0.ValueState(mutableStateOf<String?>(null)) }
        val close = Me.a_2 { onClose(); Unit }
        AlertDialog(
            onDismissRequest = { ConditionalDismissAction(close, draft, 3).a() },
            confirmButton = {
                ExerciseScreen(close, send, exercise, draft, error, Ze.y_2.of(scope) as Ze.y_2, courseId).k(app.signin.Composer.of(currentComposer), 0)
            },
            dismissButton = { ExitDialogContent(close, draft).k(app.signin.Composer.of(currentComposer), 0) },
            title = { ComposableSingletons.reportTitleLambda.k(app.signin.Composer.of(currentComposer), 0) },
            text = { ScreenContent(exercise, draft, error, 2).invoke(app.signin.Composer.of(currentComposer), 0) },
        )
    }

    /**
     * The course's CourseController, made as the screen opens the course: the client and the progress
     * repository of the activity's client runtime, its review client and interstitial manager; the snapshot
     * before the lesson loaded at once (LeagueStateLoader); the completion through [completeLesson]; the
     * lesson's time reported in minutes; a review prompt goes to the activity's prompt state, settlement
     * cards to [onEffects], and with none the screen finishes.
     */
    @Composable
    internal fun rememberController(
        pending: PendingCourseStart, content: AppContentState, course: Course?, apiClient: ApiClient?,
        completeLesson: Function2<Any?, Any?, Any?>, onEffects: (Collection<SettlementEffect>) -> Unit, onFinished: Function0<*>,
    ): CourseController? {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val contentState = remember { app.signin.MutableState(mutableStateOf(content)) }
        SideEffect { contentState.value = content }
        val snapshot = remember { app.signin.MutableState(mutableStateOf(buildSettlementSnapshot(content, null, null))) }
        LaunchedEffect(Unit) { LeagueStateLoader(apiClient, content, snapshot).run() }
        course ?: return null
        return remember(course, pending) {
            val activity = context as? MainActivity
            val runtime = activity?.clientRuntime
            CourseController(
                scope, course, pending.placementId, context, contentState, snapshot,
                app.signin.MutableState(mutableStateOf(runtime?.createSessionClient())),
                app.signin.MutableState(mutableStateOf(apiClient)),
                app.signin.MutableState(mutableStateOf(activity?.let { InterstitialAdManager(it) })),
                app.signin.MutableState(mutableStateOf(runtime?.let { ReviewApiClient(ChatClient(it.getServerUrl(), ReleaseNotesLoader(it, 4))) })),
                app.signin.MutableState(mutableStateOf<suspend (CompleteLessonRequest) -> MutationResult>({ request ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { De.a_2.toLibrary(completeLesson.invoke(request, Ce.d_2.of(it))) } as MutationResult
                })),
                { elapsedSeconds, _ ->
                    // A story course read or listened to counts once toward the day's story task of its kind.
                    val story = when (course.courseType) {
                        app.data.model.CourseType.StoryRead -> ProgressActivityType.StoryRead
                        app.data.model.CourseType.StoryListen -> ProgressActivityType.StoryListen
                        else -> null
                    }
                    listOfNotNull(ReportActivityRequest(ProgressActivityType.TimeSpent, (elapsedSeconds + 59) / 60, ShanghaiDates.todayInShanghai()),
                        story?.let { ReportActivityRequest(it, 1, ShanghaiDates.todayInShanghai()) })
                },
                app.signin.MutableState(mutableStateOf<(AppReviewPromptState) -> Unit>({ activity?.condition?.value = it })),
                app.signin.MutableState(mutableStateOf<() -> Unit>({})),
                app.signin.MutableState(mutableStateOf<() -> Unit>({})),
                app.signin.MutableState(mutableStateOf(onEffects)),
                app.signin.MutableState(mutableStateOf<() -> Unit>({ onFinished.invoke() })),
            )
        }
    }
}
