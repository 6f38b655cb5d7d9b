package app.story

import android.os.SystemClock
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.analytics.AnalyticsRegistry
import app.audio.AudioPlayer
import app.audio.rememberAudioPlayer
import app.canvas.CourseLessonScreen
import app.content.AppContentState
import app.course.CourseCompletionSummary
import app.course.SettlementEffect
import app.data.model.Course
import app.data.model.Dialogue as DialogueLine
import app.data.model.DialogueChoice
import app.data.model.Lesson
import app.data.model.CourseStep
import app.data.model.StepType
import app.data.model.StoryCharacter
import app.data.model.StoryLesson
import app.data.model.StoryStep
import app.data.model.StoryListenLesson
import app.ui.compose2.LessonPageContent
import androidx.compose.material3.OutlinedButton
import app.social.ApiClient
import app.support.AppSupport
import app.ui.state.PendingCourseStart
import app.media.FailedState
import app.media.FailureContent
import app.media.Loading
import app.media.PreloadLauncher
import app.media.PreloadState
import app.media.ResourcePreloadFailed
import app.media.loadStory
import app.media.resultErrorChecker
import app.social.SubmitFeedbackRequest
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.SideEffect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * A story, dialogue, story-listen or radio course played over the tabs once the course start's preload has its
 * media: its title and progress, its run (one of the runs below), then its result, which completes the course through
 * the course screen's CourseController, its first-attempt answers as the score, and the settlement that follows.
 * A wrong answer costs nothing here (onDone answers true).
 */
object StoryCourseHost {
    /**
     * What the course plays, once the course and it are in the content: the story of its story step (a StoryLesson),
     * else the lesson of its dialogue ("lesson") step, else the StoryListenLesson of its story-listen or radio-show step.
     */
    @JvmStatic
    fun lessonOf(content: AppContentState, courseId: String): Any? {
        val course = content.coursesById[courseId] ?: return null
        fun stepOf(vararg types: StepType) = course.steps.firstOrNull { it.type in types }?.lessonId
        return stepOf(StepType.Story)?.let { content.storiesById[it] }
            ?: stepOf(StepType.Lesson)?.let { content.lessonsById[it] }
            ?: stepOf(StepType.StoryListen, StepType.RadioShow)?.let { content.storyListenById[it] ?: content.radioShowsById[it] }
    }

    /**
     * A course run as [Show] frames it: its title, XP and content step, its progress, whether its list follows the
     * newest line, its [body] and, once finished, its first-attempt answers and the wrong ones among them.
     */
    private class RunView(val title: String, val xpReward: Int, val step: ContentIdentified, val progress: Float,
                          val follow: Boolean, val finished: Pair<Int, Int>?, val body: @Composable ColumnScope.() -> Unit)

    @Composable
    fun Show(lesson: Any, pending: PendingCourseStart, content: AppContentState, audioBaseUrl: String, apiClient: ApiClient?,
             completeLesson: Function2<Any?, Any?, Any?>, onClose: () -> Unit) {
        val mediaCache = preloaded(pending, content, audioBaseUrl, apiClient, onClose) ?: return
        val audioPlayer = rememberAudioPlayer()
        val startedAt = remember(lesson) { SystemClock.elapsedRealtime() }
        var effects by remember { mutableStateOf<List<*>?>(null) }
        val course = content.coursesById[pending.courseId]
        val controller = CourseLessonScreen.rememberController(pending, content, course, apiClient, completeLesson,
            { effects = it.toList() }, { onClose() })
        val run = when (lesson) {
            is StoryLesson -> storyRun(lesson, audioBaseUrl, audioPlayer, mediaCache)
            is Lesson -> dialogueRun(lesson, audioBaseUrl, audioPlayer, mediaCache)
            else -> listenRun(lesson as StoryListenLesson, audioBaseUrl, audioPlayer)
        }
        Column(Modifier.fillMaxSize().padding(18.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onClose) { Text("\u2715") }
                Text(run.title, fontSize = 18.sp)
            }
            LinearProgressIndicator(progress = { run.progress }, modifier = Modifier.fillMaxWidth())
            if (effects != null) {
                AppSupport.renderSettlementScreen(effects, Me.a_2 { onClose() },
                    Modifier.weight(1f).verticalScroll(rememberScrollState()), currentComposer, 0)
                return@Column
            }
            // A following list keeps the newest step in view as steps are revealed.
            val scroll = rememberScrollState()
            if (run.follow) LaunchedEffect(scroll) { snapshotFlow { scroll.maxValue }.collect { scroll.animateScrollTo(it) } }
            Column(Modifier.weight(1f).verticalScroll(scroll), verticalArrangement = Arrangement.spacedBy(10.dp)) { run.body(this) }
            run.finished?.let { (answers, wrongs) ->
                Completion(course?.xpReward ?: run.xpReward, answers, wrongs, pending.courseId, run.step, startedAt, controller)
            }
        }
    }

    /**
     * A story (the StoryLesson of a story step), read as the story reader reads it: the revealed steps one under
     * another (AnalyticsRegistry.storyScreenContent), each line spoken (SentenceAudioPlayer moves on once its clip
     * ends), an answerable step waiting for its answer (AnswerSelectionHandler) and then the continue button
     * (DialogButtonContent kind 0).
     */
    @Composable
    private fun storyRun(story: StoryLesson, audioBaseUrl: String, audioPlayer: AudioPlayer, mediaCache: app.audio.MediaCache): RunView {
        val context = LocalContext.current
        val state = remember(story) {
            Q0.ValueState(mutableStateOf(StoryAdvancer.advanceWithShuffle(StoryReadRunState(story, 0, false, false, null, false,
                emptySet<Int>(), emptySet<Int>(), null, null, false, 0, 0, emptyList<Int>(), emptyList<Int>()))))
        }
        val counter = remember { mutableIntStateOf(0) }
        val scope = rememberCoroutineScope()
        val run = state.value
        // Each revealed line is spoken; the story moves on when it ends.
        LaunchedEffect(run.revealedCount) {
            val step = run.currentItem() ?: return@LaunchedEffect
            val text = step.text?.takeIf { it.isNotBlank() } ?: step.narration.orEmpty()
            // A line is spoken once the course start's preload has its clip in the media cache; without one the
            // story moves on after SentenceAudioPlayer's pause for a line with nothing to play.
            val clip = app.audio.resolveUrl(audioBaseUrl, step.audioUrl)?.let { mediaCache.cacheFileFor(it) }
            SentenceAudioPlayer(if (clip?.exists() == true) text else "", audioPlayer, 1.0f, state, counter, scope).run()
        }
        val finished = if (run.isComplete) run.firstAttemptAnswerCount to run.firstAttemptWrongAnswerCount else null
        return RunView(story.title, story.xpReward, StoryRead(story.id), run.progress(), true, finished) {
            val steps = story.steps.take(run.revealedCount.coerceIn(0, story.steps.size))
            steps.forEachIndexed { index, item ->
                val step = item as StoryStep
                val current = index == run.currentIndex()
                // Keyed by its index: a step's remembered pieces stay its own as steps are revealed.
                key(index) {
                    val onAnswer = AnswerSelectionHandler(state, { Unit }, Me.a_2 { true }, context,
                        if (step.type == "select_word") 1 else 0)
                    AnalyticsRegistry.storyScreenContent(story, step, run, index, current && !run.interactionAnswered,
                        story.characters.firstOrNull { (it as StoryCharacter).id == step.characterId } as StoryCharacter?,
                        story.title, audioPlayer, run.progress(), onAnswer, onAnswer, onAnswer, currentComposer, 0)
                }
            }
            if (run.isInteractive() && run.interactionAnswered) {
                DialogButtonContent(0, state).g(Unit, Q0.q_2(currentComposer), 0)
            }
        }
    }

    /**
     * A dialogue course's lesson (the Lesson of its "lesson" step), played line by line (DialogueLessonSteps): a line
     * is shown and spoken, then the next comes; a line with choices waits for the learner's (AnswerHandler's
     * dialogue choice; a wrong one is marked, WrongAnswerResetter asks again).
     */
    @Composable
    private fun dialogueRun(lesson: Lesson, audioBaseUrl: String, audioPlayer: AudioPlayer, mediaCache: app.audio.MediaCache): RunView {
        val context = LocalContext.current
        val state = remember(lesson) {
            Q0.ValueState(mutableStateOf(DialogueLessonSteps.playCurrent(DialogueLessonRunState(lesson, PlayPhase.Ready, 0,
                emptyList<Int>(), null, null, null, 0, null, emptySet<Int>(), 0, emptySet<Int>()))))
        }
        val run = state.value
        // The shown line is spoken (from its clip once the preload has it cached, else after a pause), then the run moves on.
        LaunchedEffect(run.audioPlaybackRequestId) {
            val index = run.pendingAutoAdvanceDialogueIndex ?: return@LaunchedEffect
            val dialogue = lesson.dialogues.getOrNull(index) as DialogueLine? ?: return@LaunchedEffect
            val clip = app.audio.resolveUrl(audioBaseUrl, dialogue.audioUrl)?.let { mediaCache.cacheFileFor(it) }
            if (clip?.exists() == true) {
                audioPlayer.play(clip.path, 1.0f) { state.value = DialogueLessonSteps.playbackFinished(state.value) }
            } else {
                kotlinx.coroutines.delay(1000)
                state.value = DialogueLessonSteps.playbackFinished(state.value)
            }
        }
        LaunchedEffect(run.phase, run.selectedWrongChoiceId) { WrongAnswerResetter(state).invoke(this) }
        val finished = if (run.phase == PlayPhase.Finished) run.firstAttemptChoiceCount to run.firstAttemptWrongDialogueIndexes.size else null
        return RunView(lesson.title, lesson.xpReward, Dialogue(lesson.id), run.progress(), true, finished) {
            run.displayedDialogueIndexes.forEach { index ->
                val dialogue = lesson.dialogues[index as Int] as DialogueLine
                Text(dialogue.speaker, fontSize = 13.sp)
                // A line the learner answered shows the right choice.
                val answer = (dialogue.choices.orEmpty()).firstOrNull { (it as DialogueChoice).isCorrect } as DialogueChoice?
                if (dialogue.cantonese.isNullOrBlank() && answer != null) Text(answer.cantonese, fontSize = 18.sp)
                else AnalyticsRegistry.dialogueLine(dialogue, null, false, false, lesson.title, audioPlayer, 1.0f, null, currentComposer, 0)
            }
            val waiting = lesson.dialogues.getOrNull(run.dialogueIndex) as DialogueLine?
            if (waiting != null && (run.phase == PlayPhase.WaitingChoice || run.phase == PlayPhase.WrongAnswer)) {
                AnalyticsRegistry.renderChoices(waiting.choices, run.selectedWrongChoiceId, run.phase == PlayPhase.WaitingChoice,
                    AnswerHandler({ Unit }, Me.a_2 { true }, context, state), currentComposer, 0)
            }
        }
    }

    /**
     * A story-listen or radio-show course's lesson (StoryListenCourseContent): the intro lines, the vocab match
     * (StateSetter 13 and 14, a word with its jyutping), then each segment heard (its listening card, LessonPageContent
     * kind 1) and its questions answered (AnswerHandler: 0 an option, 1 true or false, 2 the words in order), continue
     * (ValueSetter 7) to the next; each phrase is played by PlayPhraseCoroutine and the run moves on when it ends
     * (ValueSetter 9).
     */
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @Composable
    private fun listenRun(lesson: StoryListenLesson, audioBaseUrl: String, audioPlayer: AudioPlayer): RunView {
        val context = LocalContext.current
        val state = remember(lesson) {
            Q0.ValueState(mutableStateOf(StoryListenRunState(lesson, BadgeController.Intro, 0, 0, true, 1, 0, 0, null, null, null,
                emptySet<Int>(), emptySet<Int>(), emptySet<Int>(), null, null, emptySet<Int>(), emptySet<String>(), emptySet<String>(),
                false, false, 0, 0)))
        }
        val holder = remember(state) { app.signin.MutableState(state) }
        val vocabStarted = remember(lesson) { app.signin.MutableState(mutableStateOf<Any?>(false)) }
        val run = state.value
        LaunchedEffect(run.playbackRequestId, run.phase, run.isPlayingSegment) {
            PlayPhraseCoroutine(audioBaseUrl, audioPlayer, 1.0f, holder, null).invoke(this, null)
        }
        LaunchedEffect(run.phase) {
            if (run.phase == BadgeController.VocabMatch) VocabMatchCoroutine(lesson, audioBaseUrl, holder, vocabStarted, audioPlayer, 1.0f, null).invoke(this, null)
        }
        LaunchedEffect(run.vocabRecentCorrectIndexes) { CorrectAnswerFeedbackReset(context, state).run() }
        LaunchedEffect(run.vocabWrongIds) { WrongAnswerFeedbackReset(context, state).run() }
        val finished = if (run.phase == BadgeController.Done) run.firstAttemptAnswerCount to run.firstAttemptWrongAnswerCount else null
        val step = if (run.isRadioShow()) RadioShow(lesson.id) else StoryListen(lesson.id)
        return RunView(lesson.title, lesson.xpReward, step, run.progress(), false, finished) {
            when (run.phase) {
                BadgeController.VocabMatch -> {
                    val pairs = lesson.vocabPairs.orEmpty()
                    val order = remember(lesson) { pairs.indices.shuffled() }
                    pairs.indices.forEach { index ->
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                            val left = index
                            val right = order[index]
                            OutlinedButton(enabled = left !in run.vocabMatchedIndexes, modifier = Modifier.weight(1f),
                                onClick = { app.ui.compose.StateSetter(13, state).invoke(left) }) { Text(pairs[left].word) }
                            OutlinedButton(enabled = right !in run.vocabMatchedIndexes, modifier = Modifier.weight(1f),
                                onClick = { app.ui.compose.StateSetter(14, state).invoke(right) }) { Text(pairs[right].jyutping) }
                        }
                    }
                }
                BadgeController.Question -> {
                    val question = run.currentQuestion()
                    AnalyticsRegistry.quizContent(run, audioPlayer, null, null, AnswerHandler(state, { Unit }, Me.a_2 { true }, context, 0),
                        null, null, null, currentComposer, 0)
                    if (question?.type == "true_false") {
                        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                            listOf(true to "\u2713", false to "\u2717").forEach { (value, label) ->
                                OutlinedButton(enabled = !run.answered, onClick = { AnswerHandler(state, { Unit }, Me.a_2 { true }, context, 1).invoke(value) }) { Text(label) }
                            }
                        }
                    }
                    if (question?.type == "word_order") {
                        val words = remember(question) { (question.correctWords.orEmpty() + question.distractors.orEmpty()).map { it.toString() }.shuffled() }
                        Text(run.pickedWords.joinToString(" "), fontSize = 18.sp)
                        androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                            words.forEach { word ->
                                OutlinedButton(enabled = !run.answered && word !in run.pickedWords && word !in run.wrongWords,
                                    onClick = { AnswerHandler(state, { Unit }, Me.a_2 { true }, context, 2).invoke(word) }) { Text(word) }
                            }
                        }
                    }
                    if (run.answered) Button(onClick = { app.ui.compose.ValueSetter(7, holder).invoke() }) { Text("\u7e7c\u7e8c") }
                }
                BadgeController.Done -> Unit
                else -> {
                    val speaker = if (run.phase == BadgeController.Intro) lesson.introDialogues?.getOrNull(run.introDialogueIndex)?.speaker
                        else run.radioCurrentSpeaker
                    val name = lesson.characters.firstOrNull { it.id == speaker }?.name
                        ?: listOfNotNull(lesson.host, lesson.guest).firstOrNull { it.id == speaker }?.name ?: speaker
                    LessonPageContent(run, lesson, name, audioPlayer, TogglePlaybackAction(audioPlayer, holder, 0),
                        ReplayCurrentAction(0, holder)).k(Q0.q_2(currentComposer), 0)
                }
            }
        }
    }

    /**
     * The course start's media preload (app.media.loadStory): its media cache once every required clip and picture of the
     * course is in the media cache. Until then its wait shows; a failure shows its screen (FailureContent: kind 0 a
     * resource that did not download, 1 the content that did not load) with retry (one more attempt, counted), the
     * report (PreloadLauncher: A1.j0's request sent through the API) and back.
     */
    @Composable
    private fun preloaded(pending: PendingCourseStart, content: AppContentState, audioBaseUrl: String, apiClient: ApiClient?,
                          onExit: () -> Unit): app.audio.MediaCache? {
        val context = LocalContext.current
        val mediaCache = remember(audioBaseUrl) { app.audio.MediaCache(context, audioBaseUrl) }
        val contentState = remember { mutableStateOf(content) }
        SideEffect { contentState.value = content }
        var ready by remember(pending) { mutableStateOf(false) }
        val preload = remember(pending) { mutableStateOf<PreloadState>(Loading) }
        val attempts = remember(pending) { mutableIntStateOf(0) }
        val failedRetries = remember(pending) { mutableIntStateOf(0) }
        val reported = remember(pending) { mutableStateOf(false) }
        val sending = remember(pending) { mutableStateOf(false) }
        LaunchedEffect(pending, attempts.intValue) {
            loadStory({ contentState.value.coursesById.containsKey(it) }, pending, contentState, mediaCache, { ready = true },
                attempts, preload, failedRetries, reported)
        }
        if (ready) return mediaCache
        val failed = preload.value as? FailedState
        if (failed == null) {
            Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                CircularProgressIndicator()
            }
            return null
        }
        val scope = rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST")
        val send = apiClient?.let { api ->
            Me.d_2 { request, continuation ->
                val check: suspend () -> Boolean = { resultErrorChecker(api, request as SubmitFeedbackRequest) }
                check.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
            }
        }
        val kind = if (failed.reason is ResourcePreloadFailed) 0 else 1
        val report = PreloadLauncher(send, failed, Ze.y_2.of(scope) as Ze.y_2, Q0.ValueState(sending), Q0.ValueState(reported), Q0.ValueState(preload), kind)
        FailureContent(failed.reason, sending.value, reported.value, Me.a_2 { attempts.intValue++; Unit }, report,
            Me.a_2 { onExit(); Unit }, 0, kind).k(Q0.q_2(currentComposer), 0)
        return null
    }

    /**
     * The finished course's result in CourseCompletionSummary's words (score: the first attempts that were
     * right, as CourseContentRunState counts them) and its claim button, which completes the course (the work
     * RunStateListener started as the run finished).
     */
    @Composable
    private fun Completion(xpReward: Int, answers: Int, wrongs: Int, courseId: String, step: ContentIdentified,
                           startedAt: Long, controller: app.course.CourseController?) {
        val scope = rememberCoroutineScope()
        val runState = CourseContentRunState(CourseContentPlan(courseId, listOf(step)), 0, true, answers, wrongs)
        val score = runState.progressPercent
        val elapsedSeconds = remember { ((SystemClock.elapsedRealtime() - startedAt) / 1000).toInt() }
        // The finished run starts the course's completion work at once (RunStateListener kind 1); the claim awaits it.
        LaunchedEffect(controller) { controller?.let { app.ui2.RunStateListener(it, 1).k(runState, elapsedSeconds) } }
        val summary = remember { CourseCompletionSummary(xpReward, 0, answers - wrongs, answers, score, elapsedSeconds, null, "", "", false, 960) }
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
