package app.ui2

import tracking.AnalyticsRegistry
import app.content.AppContentState
import app.data.model.Course
import app.data.model.Lesson
import app.data.model.StoryLesson
import app.data.model.StoryListenLesson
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
    // is_correct is true only when no first-attempt answer was wrong. Every ContentIdentified
    // subtype must be listed here and in the XP lookup below; any other fails as an unmatched when.
    val params = mapOf(
        "course_id" to course.id,
        "exercise_id" to exercise.contentId,
        "exercise_type" to when (exercise) {
            is Dialogue -> "dialogue"
            is StoryRead -> "story_read"
            is StoryListen -> "story_listen"
            is RadioShow -> "radio_show"
            else -> throw NoWhenBranchMatchedException()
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
        is Dialogue -> (appContent.lessonsById[exercise.contentId] as Lesson?)?.xpReward
        is StoryRead -> (appContent.storiesById[exercise.contentId] as StoryLesson?)?.xpReward
        is StoryListen -> (appContent.storyListenById[exercise.contentId] as StoryListenLesson?)?.xpReward
        is RadioShow -> (appContent.radioShowsById[exercise.contentId] as StoryListenLesson?)?.xpReward
        else -> throw NoWhenBranchMatchedException()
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
        CompleteLessonRequest(xpReward, accuracyPercent, exercise.contentId, localDate, null)
    } else {
        null
    }
    // onAwardProgress runs at most once, and only when an XP reward was found.
    xpRequest?.let { request ->
        onAwardProgress(request)
    }
}
