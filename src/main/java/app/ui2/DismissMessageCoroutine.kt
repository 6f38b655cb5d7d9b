/*
 * Reports that the app-review prompt was dismissed by mapping the pending prompt and the Dismissed
 * event into a milestone. Nothing is sent when reviewApi is null.
 */
package app.ui2

import app.course.AppReviewPromptMapper
import app.course.AppReviewPromptState
import app.review.ReviewEventType as DismissReason
import app.review.ReviewApiClient

/**
 * 回報評價提示已被關閉。
 */
suspend fun dismissMessage(
    reviewApi: ReviewApiClient?,
    pendingPrompt: AppReviewPromptState,
) {
    reviewApi?.sendEvent(
        AppReviewPromptMapper.toMilestone(
            pendingPrompt,
            DismissReason.Dismissed,
        ),
    )
}
