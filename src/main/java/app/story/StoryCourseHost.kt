package app.story

import android.os.SystemClock
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.analytics.AnalyticsRegistry
import app.audio.AudioPlayer
import app.canvas.CourseLessonScreen
import app.content.AppContentState
import app.course.CourseCompletionSummary
import app.course.SettlementEffect
import app.data.model.Course
import app.data.model.CourseStep
import app.data.model.StepType
import app.data.model.StoryCharacter
import app.data.model.StoryLesson
import app.data.model.StoryStep
import app.social.ApiClient
import app.support.AppSupport
import app.ui.state.PendingCourseStart
import kotlinx.coroutines.launch

/**
 * A story course (its step a "story", the StoryLesson in the content's storiesById), read as the story
 * reader reads it: the revealed steps one under another (AnalyticsRegistry.storyScreenContent), each line
 * spoken (SentenceAudioPlayer moves on once its clip ends), an answerable step waiting for its answer
 * (AnswerSelectionHandler) and then the continue button (DialogButtonContent kind 0). Once read, the
 * course completes through the course screen's CourseController, its first-attempt answers as the score.
 */
object StoryCourseHost {
    /** The story of the course's story step, once the course and its story are in the content. */
    @JvmStatic
    fun storyOf(content: AppContentState, courseId: String): StoryLesson? {
        val course = content.coursesById[courseId] as Course? ?: return null
        val step = course.steps.firstOrNull { (it as CourseStep).type == StepType.Story } as CourseStep? ?: return null
        return content.storiesById[step.lessonId] as StoryLesson?
    }

    @Composable
    fun Show(
        story: StoryLesson, pending: PendingCourseStart, content: AppContentState, apiClient: ApiClient?,
        completeLesson: Function2<Any?, Any?, Any?>, onExit: () -> Unit, onFinished: () -> Unit,
    ) {
        val context = LocalContext.current
        val audioPlayer = remember { AudioPlayer(context) }
        DisposableEffect(audioPlayer) { onDispose { audioPlayer.release() } }
        val state = remember(story) {
            Q0.Z_2(mutableStateOf(StoryAdvancer.advanceWithShuffle(StoryReadRunState(story, 0, false, false, null, false,
                emptySet<Int>(), emptySet<Int>(), null, null, false, 0, 0, emptyList<Int>(), emptyList<Int>()))))
        }
        val counter = remember { mutableIntStateOf(0) }
        val scope = rememberCoroutineScope()
        val startedAt = remember(story) { SystemClock.elapsedRealtime() }
        var effects by remember { mutableStateOf<List<*>?>(null) }
        val course = content.coursesById[pending.courseId] as Course?
        val controller = CourseLessonScreen.rememberController(pending, content, course, apiClient, completeLesson,
            { effects = it.toList() }, { onFinished() })
        val run = state.value
        // Each revealed line is spoken; the story moves on when it ends.
        LaunchedEffect(run.revealedCount) {
            val step = run.currentItem() ?: return@LaunchedEffect
            val text = step.text?.takeIf { it.isNotBlank() } ?: step.narration.orEmpty()
            SentenceAudioPlayer(text, audioPlayer, 1.0f, state, counter, scope).run()
        }
        Column(Modifier.fillMaxSize().padding(18.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onExit) { Text("\u2715") }
                Text(story.title, fontSize = 18.sp)
            }
            LinearProgressIndicator(progress = { run.progress() }, modifier = Modifier.fillMaxWidth())
            if (effects != null) {
                AppSupport.renderSettlementScreen(effects, Me.a_2 { onFinished() },
                    Modifier.weight(1f).verticalScroll(rememberScrollState()), currentComposer, 0)
                return@Column
            }
            Column(Modifier.weight(1f).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                val steps = story.steps.take(run.revealedCount.coerceIn(0, story.steps.size))
                steps.forEachIndexed { index, item ->
                    val step = item as StoryStep
                    val current = index == run.currentIndex()
                    val onAnswer = AnswerSelectionHandler(state, { Unit }, Me.a_2 { true }, context,
                        if (step.type == "select_word") 1 else 0)
                    key(index) {
                        AnalyticsRegistry.storyScreenContent(story, step, run, index, current && !run.interactionAnswered,
                            story.characters.firstOrNull { (it as StoryCharacter).id == step.characterId } as StoryCharacter?,
                            story.title, audioPlayer, run.progress(), onAnswer, onAnswer, onAnswer, currentComposer, 0)
                    }
                }
                if (run.isInteractive() && run.interactionAnswered) {
                    DialogButtonContent(0, state).g(Unit, Q0.q_2(currentComposer), 0)
                }
            }
            if (run.isComplete) {
                val plan = CourseContentPlan(pending.courseId, listOf(StoryRead(story.id)))
                val score = CourseContentRunState(plan, 0, true, run.firstAttemptAnswerCount, run.firstAttemptWrongAnswerCount).progressPercent
                val elapsedSeconds = remember { ((SystemClock.elapsedRealtime() - startedAt) / 1000).toInt() }
                val summary = remember {
                    CourseCompletionSummary(course?.xpReward ?: story.xpReward, 0,
                        run.firstAttemptAnswerCount - run.firstAttemptWrongAnswerCount, run.firstAttemptAnswerCount, score,
                        elapsedSeconds, null, "", "", false, 960)
                }
                var submitting by remember { mutableStateOf(false) }
                Text(summary.title, fontSize = 24.sp)
                Text(listOfNotNull(summary.scoreText, summary.xpText, summary.elapsedText).joinToString("   "), fontSize = 18.sp)
                Button(enabled = !submitting, onClick = {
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
}
