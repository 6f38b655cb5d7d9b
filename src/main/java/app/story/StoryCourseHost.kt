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
import androidx.compose.runtime.snapshotFlow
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
 * A story course (its step a "story", the StoryLesson in the content's storiesById), read as the story
 * reader reads it: the revealed steps one under another (AnalyticsRegistry.storyScreenContent), each line
 * spoken (SentenceAudioPlayer moves on once its clip ends), an answerable step waiting for its answer
 * (AnswerSelectionHandler) and then the continue button (DialogButtonContent kind 0). Once read, the
 * course completes through the course screen's CourseController, its first-attempt answers as the score.
 * A dialogue course (ShowDialogue) is played the same way. A wrong answer costs nothing here (onDone answers true).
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
        story: StoryLesson, pending: PendingCourseStart, content: AppContentState, audioBaseUrl: String, apiClient: ApiClient?,
        completeLesson: Function2<Any?, Any?, Any?>, onExit: () -> Unit, onFinished: () -> Unit,
    ) {
        if (!preloaded(pending, content, audioBaseUrl, apiClient, onExit)) return
        val context = LocalContext.current
        val audioPlayer = remember { AudioPlayer(context) }
        DisposableEffect(audioPlayer) { onDispose { audioPlayer.release() } }
        val mediaCache = remember(audioBaseUrl) { app.audio.MediaCache(context, audioBaseUrl) }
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
            // A line is spoken once the course start's preload has its clip in the media cache; without one the
            // story moves on after SentenceAudioPlayer's pause for a line with nothing to play.
            val clip = app.audio.resolveUrl(audioBaseUrl, step.audioUrl)?.let { mediaCache.cacheFileFor(it) }
            SentenceAudioPlayer(if (clip?.exists() == true) text else "", audioPlayer, 1.0f, state, counter, scope).run()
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
            // The list follows the story: it keeps the newest step in view as steps are revealed.
            val scroll = rememberScrollState()
            LaunchedEffect(scroll) { snapshotFlow { scroll.maxValue }.collect { scroll.animateScrollTo(it) } }
            Column(Modifier.weight(1f).verticalScroll(scroll), verticalArrangement = Arrangement.spacedBy(10.dp)) {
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
                Completion(course?.xpReward ?: story.xpReward, run.firstAttemptAnswerCount, run.firstAttemptWrongAnswerCount,
                    pending.courseId, StoryRead(story.id), startedAt, controller)
            }
        }
    }

    /** The lesson of the course's dialogue ("lesson") step, once the course and its lesson are in the content. */
    @JvmStatic
    fun dialogueOf(content: AppContentState, courseId: String): Lesson? {
        val course = content.coursesById[courseId] as Course? ?: return null
        val step = course.steps.firstOrNull { (it as CourseStep).type == StepType.Lesson } as CourseStep? ?: return null
        return content.lessonsById[step.lessonId] as Lesson?
    }

    /**
     * A dialogue course (its step a "lesson": the Lesson in the content's lessonsById), played line by line
     * (DialogueLessonSteps): a line is shown and spoken, then the next comes; a line with choices waits for the
     * learner's (AnswerHandler's dialogue choice; a wrong one is marked, WrongAnswerResetter asks again). Once
     * finished, the course completes as a story course does.
     */
    @Composable
    fun ShowDialogue(
        lesson: Lesson, pending: PendingCourseStart, content: AppContentState, audioBaseUrl: String, apiClient: ApiClient?,
        completeLesson: Function2<Any?, Any?, Any?>, onExit: () -> Unit, onFinished: () -> Unit,
    ) {
        if (!preloaded(pending, content, audioBaseUrl, apiClient, onExit)) return
        val context = LocalContext.current
        val audioPlayer = remember { AudioPlayer(context) }
        DisposableEffect(audioPlayer) { onDispose { audioPlayer.release() } }
        val mediaCache = remember(audioBaseUrl) { app.audio.MediaCache(context, audioBaseUrl) }
        val state = remember(lesson) {
            Q0.Z_2(mutableStateOf(DialogueLessonSteps.playCurrent(DialogueLessonRunState(lesson, PlayPhase.Ready, 0,
                emptyList<Int>(), null, null, null, 0, null, emptySet<Int>(), 0, emptySet<Int>()))))
        }
        val startedAt = remember(lesson) { SystemClock.elapsedRealtime() }
        var effects by remember { mutableStateOf<List<*>?>(null) }
        val course = content.coursesById[pending.courseId] as Course?
        val controller = CourseLessonScreen.rememberController(pending, content, course, apiClient, completeLesson,
            { effects = it.toList() }, { onFinished() })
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
        Column(Modifier.fillMaxSize().padding(18.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onExit) { Text("\u2715") }
                Text(lesson.title, fontSize = 18.sp)
            }
            LinearProgressIndicator(progress = { run.progress() }, modifier = Modifier.fillMaxWidth())
            if (effects != null) {
                AppSupport.renderSettlementScreen(effects, Me.a_2 { onFinished() },
                    Modifier.weight(1f).verticalScroll(rememberScrollState()), currentComposer, 0)
                return@Column
            }
            val scroll = rememberScrollState()
            LaunchedEffect(scroll) { snapshotFlow { scroll.maxValue }.collect { scroll.animateScrollTo(it) } }
            Column(Modifier.weight(1f).verticalScroll(scroll), verticalArrangement = Arrangement.spacedBy(10.dp)) {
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
            if (run.phase == PlayPhase.Finished) {
                Completion(course?.xpReward ?: lesson.xpReward, run.firstAttemptChoiceCount, run.firstAttemptWrongDialogueIndexes.size,
                    pending.courseId, Dialogue(lesson.id), startedAt, controller)
            }
        }
    }

    /**
     * The course start's media preload (app.media.loadStory): true once every required clip and picture of the
     * course is in the media cache. Until then its wait shows; a failure shows its screen (FailureContent: kind 0 a
     * resource that did not download, 1 the content that did not load) with retry (one more attempt, counted), the
     * report (PreloadLauncher: A1.j0's request sent through the API) and back.
     */
    @Composable
    private fun preloaded(pending: PendingCourseStart, content: AppContentState, audioBaseUrl: String, apiClient: ApiClient?,
                          onExit: () -> Unit): Boolean {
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
        if (ready) return true
        val failed = preload.value as? FailedState
        if (failed == null) {
            Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                CircularProgressIndicator()
            }
            return false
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
        val report = PreloadLauncher(send, failed, Ze.y_2.of(scope) as Ze.y_2, Q0.Z_2(sending), Q0.Z_2(reported), Q0.Z_2(preload), kind)
        FailureContent(failed.reason, sending.value, reported.value, Me.a_2 { attempts.intValue++; Unit }, report,
            Me.a_2 { onExit(); Unit }, 0, kind).k(Q0.q_2(currentComposer), 0)
        return false
    }

    /** The listening lesson of the course's story-listen or radio-show step, once it is in the content. */
    @JvmStatic
    fun listenOf(content: AppContentState, courseId: String): StoryListenLesson? {
        val course = content.coursesById[courseId] ?: return null
        val step = course.steps.firstOrNull { it.type == StepType.StoryListen || it.type == StepType.RadioShow } ?: return null
        return content.storyListenById[step.lessonId] ?: content.radioShowsById[step.lessonId]
    }

    /**
     * A story-listen or radio-show course (StoryListenCourseContent): the intro lines, the vocab match (StateSetter
     * 13 and 14, a word with its jyutping), then each segment heard (its listening card, LessonPageContent kind 1)
     * and its questions answered (AnswerHandler: 0 an option, 1 true or false, 2 the words in order), continue
     * (ValueSetter 7) to the next; each phrase is played by PlayPhraseCoroutine and the run moves on when it ends
     * (ValueSetter 9). Once done, the course completes as a story course does.
     */
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @Composable
    fun ShowListen(
        lesson: StoryListenLesson, pending: PendingCourseStart, content: AppContentState, audioBaseUrl: String, apiClient: ApiClient?,
        completeLesson: Function2<Any?, Any?, Any?>, onExit: () -> Unit, onFinished: () -> Unit,
    ) {
        if (!preloaded(pending, content, audioBaseUrl, apiClient, onExit)) return
        val context = LocalContext.current
        val audioPlayer = remember { AudioPlayer(context) }
        DisposableEffect(audioPlayer) { onDispose { audioPlayer.release() } }
        val state = remember(lesson) {
            Q0.Z_2(mutableStateOf(StoryListenRunState(lesson, BadgeController.Intro, 0, 0, true, 1, 0, 0, null, null, null,
                emptySet<Int>(), emptySet<Int>(), emptySet<Int>(), null, null, emptySet<Int>(), emptySet<String>(), emptySet<String>(),
                false, false, 0, 0)))
        }
        val holder = remember(state) { app.signin.MutableState(state) }
        val vocabStarted = remember(lesson) { app.signin.MutableState(mutableStateOf<Any?>(false)) }
        val startedAt = remember(lesson) { SystemClock.elapsedRealtime() }
        var effects by remember { mutableStateOf<List<*>?>(null) }
        val course = content.coursesById[pending.courseId]
        val controller = CourseLessonScreen.rememberController(pending, content, course, apiClient, completeLesson,
            { effects = it.toList() }, { onFinished() })
        val run = state.value
        LaunchedEffect(run.playbackRequestId, run.phase, run.isPlayingSegment) {
            PlayPhraseCoroutine(audioBaseUrl, audioPlayer, 1.0f, holder, null).invoke(this, null)
        }
        LaunchedEffect(run.phase) {
            if (run.phase == BadgeController.VocabMatch) VocabMatchCoroutine(lesson, audioBaseUrl, holder, vocabStarted, audioPlayer, 1.0f, null).invoke(this, null)
        }
        LaunchedEffect(run.vocabRecentCorrectIndexes) { CorrectAnswerFeedbackReset(context, state).run() }
        LaunchedEffect(run.vocabWrongIds) { WrongAnswerFeedbackReset(context, state).run() }
        Column(Modifier.fillMaxSize().padding(18.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onExit) { Text("\u2715") }
                Text(lesson.title, fontSize = 18.sp)
            }
            LinearProgressIndicator(progress = { run.progress() }, modifier = Modifier.fillMaxWidth())
            if (effects != null) {
                AppSupport.renderSettlementScreen(effects, Me.a_2 { onFinished() },
                    Modifier.weight(1f).verticalScroll(rememberScrollState()), currentComposer, 0)
                return@Column
            }
            Column(Modifier.weight(1f).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) {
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
            if (run.phase == BadgeController.Done) {
                Completion(course?.xpReward ?: lesson.xpReward, run.firstAttemptAnswerCount, run.firstAttemptWrongAnswerCount,
                    pending.courseId, if (run.isRadioShow()) RadioShow(lesson.id) else StoryListen(lesson.id), startedAt, controller)
            }
        }
    }

    /**
     * The finished course's result in CourseCompletionSummary's words (score: the first attempts that were
     * right, as CourseContentRunState counts them) and its claim button, which completes the course.
     */
    @Composable
    private fun Completion(xpReward: Int, answers: Int, wrongs: Int, courseId: String, step: ContentIdentified,
                           startedAt: Long, controller: app.course.CourseController?) {
        val scope = rememberCoroutineScope()
        val score = CourseContentRunState(CourseContentPlan(courseId, listOf(step)), 0, true, answers, wrongs).progressPercent
        val elapsedSeconds = remember { ((SystemClock.elapsedRealtime() - startedAt) / 1000).toInt() }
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
