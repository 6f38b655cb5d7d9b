/*
 * Prepares a course to start by loading its content, collecting every audio and image resource its
 * exercises and steps use, and asking the media cache to preload them. The course id comes from
 * the pending start, and content is requested only when `configure` accepts that id. The loading
 * state is set to `Loading` first and is overwritten only on failure. If no required resource
 * fails, `inspect` runs and the function returns. Otherwise, or when the content or course is
 * missing, a `FailedState` is published after the minimum delay, and the counter is bumped first
 * if a wrong answer was recorded on entry.
 */
package app.media

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.audio.MediaCache
import app.content.AppContentState
import app.media.PreloadState as LoadingState
import app.data.model.Course
import app.ui.state.PendingCourseStart
import com.google.android.gms.internal.measurement.A1
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal suspend fun loadStory(
    configure: suspend (String) -> Boolean,
    resolveTarget: PendingCourseStart,
    reorderItems: MutableState<AppContentState>,
    onStartCanceled: MediaCache,
    inspect: () -> Unit,
    onWrongAnswer: MutableIntState,
    onLoadingChanged: MutableState<LoadingState>,
    onAllStepsComplete: MutableIntState,
    onCurrentProjectChanged: MutableState<Boolean>
) {
    // The course id is the first component of the pending start.
    val courseId = resolveTarget.component1()
    // Read once before any suspension, so a later change to the wrong-answer count has no effect
    // on whether the counter is bumped.
    val hadWrongAnswer = onWrongAnswer.intValue > 0
    // Set before the first suspending call, so `Loading` is visible during content fetch and
    // preloading.
    onLoadingChanged.value = (Loading)
    // Both exit paths pass this timestamp to `remainingMinDelay`, so the minimum wait counts from
    // here.
    val startTime = System.currentTimeMillis()
    // When `configure` returns false, no content is fetched and `restored` stays null, which leads
    // to the `DataLoadFailed` path at the end.
    val restored = if (configure.invoke(courseId) == true) suspendCoroutineUninterceptedOrReturn<AppContentState> { A1.U(courseId, reorderItems, it) } else null
    val courses = restored?.coursesById
    val course = courses?.get(courseId)
    // A missing content result and a course absent from `coursesById` both fall through to the
    // `DataLoadFailed` path.
    if (restored != null && course != null) {
        val exerciseIds = course.exerciseIds
        val nullIfEmpty = if (exerciseIds == null) emptyList() else exerciseIds
        val bindings = mutableListOf<PreloadResource>()
        val entries = nullIfEmpty.iterator()
        // Exercise ids with no entry in `exercisesById` are skipped; each found exercise
        // contributes whatever `MediaUrlExtractor` returns for it.
        while (entries.hasNext()) {
            val exercise = restored.exercisesById
            val exercises = exercise[entries.next()]
            if (exercises != null) {
                bindings.addAll(MediaUrlExtractor.preloadResourcesFor(exercises))
            }
        }
        val steps = course.steps
        val variableSlot = steps.iterator()
        while (variableSlot.hasNext()) {
            val item = variableSlot.next()
            val id = item.lessonId
            // Branches on the ordinal of the step type. Ordinals 0 to 3 add nothing, 4 reads a
            // lesson, 5 a story, and 6 or 7 a listening story or radio show. Each branch's value
            // is discarded.
            when (item.type.ordinal) {
                2, 3 -> {}
                4 -> {
                    val lessonsById = restored.lessonsById
                    val lesson3 = lessonsById[id]
                    lesson3?.let {
                        val dialogues2 = it.dialogues
                        val bindings6 = dialogues2.iterator()
                        while (bindings6.hasNext()) {
                            val lesson4 = bindings6.next()
                            // Every dialogue line adds one required audio entry, and a null URL
                            // becomes an empty string.
                            bindings.add(PreloadResource(PreloadResourceType.Audio, lesson4.audioUrl ?: "", true))
                        }
                        val characters2 = it.characters ?: emptyList()
                        val bindings7 = characters2.iterator()
                        while (bindings7.hasNext()) {
                            val imageUrl5 = bindings7.next().imageUrl
                            if (imageUrl5 != null && !imageUrl5.isBlank()) {
                                // Character images are marked not required, so their failure alone
                                // never blocks the start.
                                bindings.add(PreloadResource(PreloadResourceType.Image, imageUrl5, false))
                            }
                        }
                    }
                    lesson3
                }
                5 -> {
                    val componentDescriptor = restored.storiesById
                    val story = componentDescriptor[id]
                    story?.let {
                        val steps2 = it.steps
                        val bindings6 = steps2.iterator()
                        while (bindings6.hasNext()) {
                            val storyStep = bindings6.next()
                            // Only steps that actually have spoken text need their audio.
                            if (when (storyStep.type) {
                                        "intro" -> {
                                            // Intro steps are checked on `narration`, while
                                            // dialogue and narration steps are checked on `text`.
                                            // A step of any other type, such as "quiz", adds no
                                            // audio.
                                            !storyStep.narration.isNullOrBlank()
                                        }
                                        "dialogue", "narration" -> !storyStep.text.isNullOrBlank()
                                        else -> false
                                    }
                            ) {
                                val audioUrl3 = storyStep.audioUrl ?: ""
                                bindings.add(PreloadResource(PreloadResourceType.Audio, audioUrl3, true))
                            }
                        }
                        val characters3 = it.characters
                        val bindings8 = characters3.iterator()
                        while (bindings8.hasNext()) {
                            val animData = bindings8.next()
                            val imageUrl6 = animData.imageUrl
                            if (imageUrl6 != null && !imageUrl6.isBlank()) {
                                bindings.add(PreloadResource(PreloadResourceType.Image, imageUrl6, false))
                            }
                        }
                    }
                    story
                }
                6, 7 -> {
                    val storyListenById = restored.storyListenById
                    val radioShowsById = restored.radioShowsById
                    // The listening-story map is checked first. The radio map is used only when
                    // that lookup yields null.
                    val show = storyListenById[id] ?: radioShowsById[id]
                    show?.let {
                        val vocabIntroAudioUrl2 = it.vocabIntroAudioUrl
                        if (!vocabIntroAudioUrl2.isNullOrBlank()) {
                            bindings.add(PreloadResource(PreloadResourceType.Audio, vocabIntroAudioUrl2, true))
                        }
                        val imageUrl7 = it.imageUrl
                        if (!imageUrl7.isNullOrBlank()) {
                            // Unlike character, host and guest images, the show's own image is
                            // marked required.
                            bindings.add(PreloadResource(PreloadResourceType.Image, imageUrl7, true))
                        }
                        val vocabPairs2 = it.vocabPairs
                        val bindings2 = (if (vocabPairs2 == null) emptyList() else vocabPairs2).iterator()
                        while (bindings2.hasNext()) {
                            val audioUrl4 = bindings2.next().audioUrl
                            if (!audioUrl4.isNullOrBlank()) {
                                bindings.add(PreloadResource(PreloadResourceType.Audio, audioUrl4, true))
                            }
                        }
                        val segments2 = it.segments
                        val bindings3 = segments2.iterator()
                        while (bindings3.hasNext()) {
                            val radioSegment = bindings3.next()
                            val audioUrl5 = radioSegment.audioUrl
                            if (audioUrl5 != null && !audioUrl5.isBlank()) {
                                bindings.add(PreloadResource(PreloadResourceType.Audio, audioUrl5, true))
                            }
                            val dialogues3 = radioSegment.dialogues
                            // Segment dialogues may be null and are then treated as empty, while
                            // each segment's own audio is added only when it is non-blank.
                            val bindings4 = (if (dialogues3 == null) emptyList() else dialogues3).iterator()
                            while (bindings4.hasNext()) {
                                val lesson5 = bindings4.next()
                                bindings.add(PreloadResource(PreloadResourceType.Audio, lesson5.audioUrl ?: "", true))
                            }
                        }
                        val introDialogues2 = it.introDialogues
                        val bindings5 = (if (introDialogues2 == null) emptyList() else introDialogues2).iterator()
                        while (bindings5.hasNext()) {
                            val lesson6 = bindings5.next()
                            bindings.add(PreloadResource(PreloadResourceType.Audio, lesson6.audioUrl ?: "", true))
                        }
                        val characters4 = it.characters
                        val bindings9 = characters4.iterator()
                        while (bindings9.hasNext()) {
                            val imageUrl10 = bindings9.next().imageUrl
                            if (!imageUrl10.isNullOrBlank()) {
                                bindings.add(PreloadResource(PreloadResourceType.Image, imageUrl10, false))
                            }
                        }
                        val imageUrl8 = it.host?.imageUrl
                        if (!imageUrl8.isNullOrBlank()) {
                            // Host and guest images are optional and are skipped when either the
                            // person or the URL is missing.
                            bindings.add(PreloadResource(PreloadResourceType.Image, imageUrl8, false))
                        }
                        val imageUrl9 = it.guest?.imageUrl
                        if (!imageUrl9.isNullOrBlank()) {
                            bindings.add(PreloadResource(PreloadResourceType.Image, imageUrl9, false))
                        }
                    }
                    show
                }
                0, 1 -> {}
                else -> throw NoWhenBranchMatchedException()
            }
        }
        val preloadResourcePlan = PreloadResourcePlan(bindings)
        // The report's `failedResources` holds both required and optional failures; only the
        // required ones are filtered below.
        val preloadReport = onStartCanceled.prepareMedia(preloadResourcePlan)
        // Keep the loading state visible for at least the minimum time.
        delay(DelayUtils.remainingMinDelay(startTime))
        // Only required failures block the start. For example, two failed character images and no
        // failed audio leave this list empty, and the success path runs.
        val mustWaitList = ArrayList<PreloadResource>()
        val entries2 = preloadReport.failedResources.iterator()
        while (entries2.hasNext()) {
            val next = entries2.next()
            if (next.required) {
                mustWaitList.add(next)
            }
        }
        if (mustWaitList.isEmpty()) {
            // On success the loading state is not changed here.
            inspect.invoke()
            return
        }
        if (hadWrongAnswer) {
            // The bumped value is the one embedded in the failure state below.
            onAllStepsComplete.intValue++
        }
        val annotations = mutableListOf<String>()
        // Related ids are the exercise ids followed by non-blank step lesson ids, with duplicates
        // removed in first-seen order. For example, exercises [e1, e2] and steps [l1, "", e1] give
        // [e1, e2, l1].
        annotations.addAll(course.exerciseIds ?: emptyList())
        val steps3 = course.steps
        val bindings8 = steps3.iterator()
        while (bindings8.hasNext()) {
            val item6 = bindings8.next().lessonId
            if (!item6.isBlank()) {
                annotations.add(item6)
            }
        }
        val relatedIds = annotations.distinct()
        // The summary receives every failed resource, optional ones included. It is sent together
        // with the counter and the current value of `onCurrentProjectChanged`.
        onLoadingChanged.value = FailedState(ResourcePreloadFailed(CoursePreloadFailureContext(course.id, course.title, relatedIds), PreloadFailureSummary(preloadReport.failedResources), onAllStepsComplete.intValue, onCurrentProjectChanged.value))
        return
    }
    // This path is reached when `configure` refused the id, the content was null, or the course
    // was absent, and it still waits out the minimum loading time.
    delay(DelayUtils.remainingMinDelay(startTime))
    if (hadWrongAnswer) {
        onAllStepsComplete.intValue++
    }
    // With no course to read, the title is null and the only related id is the requested course
    // id.
    onLoadingChanged.value = FailedState(DataLoadFailed(CoursePreloadFailureContext(courseId, null, listOf(courseId)), onAllStepsComplete.intValue, onCurrentProjectChanged.value))
}
