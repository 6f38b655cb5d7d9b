package app.ui2

import tracking.AnalyticsRegistry
import app.content.AppContentState
import app.data.model.Course
import app.progress.CompleteLessonRequest
import app.runtime.ShanghaiDates
import app.story.ContentIdentified
import app.story.CourseContentStepResult
import app.story.Dialogue
import app.story.RadioShow
import app.story.StoryListen
import app.story.StoryRead
import util.BundleUtils
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Logs an exercise answer to Firebase and hands the content's XP reward,
 * together with the first-attempt accuracy, to [onAwardProgress].
 */
internal suspend fun logExerciseAnswer(
    course: Course,
    appContent: AppContentState,
    onAwardProgress: suspend (CompleteLessonRequest) -> Unit,
    exercise: ContentIdentified,
    result: CourseContentStepResult,
) {
    // is_correct is true only when no first-attempt answer was wrong. The when has no else branch,
    // so every ContentIdentified subtype must be listed here and in the XP lookup below.
    val params = mapOf(
        "course_id" to course.courseId,
        "exercise_id" to exercise.contentId,
        "exercise_type" to when (exercise) {
            is Dialogue -> "dialogue"
            is StoryRead -> "story_read"
            is StoryListen -> "story_listen"
            is RadioShow -> "radio_show"
        },
        "is_correct" to (result.firstAttemptWrongAnswerCount == 0),
        "answer_count" to result.firstAttemptAnswerCount,
    )
    // Nothing is logged when no registry holder is set. The cast throws if the holder's analytics
    // is not a FirebaseAnalytics.
    AnalyticsRegistry.instance?.let { holder ->
        val analytics = holder.analytics as FirebaseAnalytics
        analytics.logEvent("exercise_answer", BundleUtils.toBundle(params))
    }

    val localDate = ShanghaiDates.todayInShanghai()
    // Awards the content's XP along with the share of right first-attempt answers.
    val xpReward: Int? = when (exercise) {
        is Dialogue -> appContent.lessonsById[exercise.contentId]?.xpReward
        is StoryRead -> appContent.storiesById[exercise.contentId]?.xpReward
        is StoryListen -> appContent.storyListenById[exercise.contentId]?.xpReward
        is RadioShow -> appContent.radioShowsById[exercise.contentId]?.xpReward
    }
    // No request is built, and nothing is awarded, when the content is missing from its lookup
    // map.
    val xpRequest = if (xpReward != null) {
        val answerCount = result.firstAttemptAnswerCount
        val wrongAnswerCount = result.firstAttemptWrongAnswerCount
        // 100 when nothing was answered.
        var accuracyPercent = 100
        if (answerCount > 0) {
            val rightAnswerCount = answerCount - wrongAnswerCount
            // Example: 5 answers with 1 wrong gives 4 / 5 * 100 = 80. toInt truncates, so 2 of 3
            // gives 66. A negative right count is clamped to 0.
            accuracyPercent =
                ((if (rightAnswerCount >= 0) rightAnswerCount else 0).toFloat() / answerCount * 100).toInt()
        }
        CompleteLessonRequest(
            xpEarned = xpReward,
            accuracyPercent = accuracyPercent,
            lessonId = exercise.contentId,
            localDate = localDate,
        )
    } else {
        null
    }
    // onAwardProgress runs at most once, and only when an XP reward was found.
    xpRequest?.let { request ->
        onAwardProgress(request)
    }
}
