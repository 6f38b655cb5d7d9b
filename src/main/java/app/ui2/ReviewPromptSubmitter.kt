package app.ui2

import androidx.compose.runtime.MutableState
import app.review.AppReviewEventRequest
import app.review.ReviewApiClient
import app.review.ReviewEventType
import app.social.ApiClient
import app.social.ApiSuccess
import app.social.SubmitFeedbackRequest

@Suppress("NOTHING_TO_INLINE")
private suspend fun reviewPromptSubmitter(
    source: ApiClient?,
    category: SubmitFeedbackRequest,
    selectedCommentFlow: MutableState<Boolean>,
    destination: ReviewApiClient?,
    comment: MutableState<Map<String, Any?>>,
    sixthMutableState: MutableState<String>,
    eighthMutableState: MutableState<String>,
    third: MutableState<String?>,
    fourth: MutableState<Any?>,
    fifth: MutableState<Any?>,
    fifthMutableState: MutableState<Any?>,
    sixth: MutableState<Any?>,
    seventh: MutableState<Boolean>,
    sixthState: MutableState<String>,
) {
  selectedCommentFlow.value = true
  val response = (source?.sendFeedback(category) as? ApiSuccess<*>)?.value
  // Fails only when the success flag is not true and there is no non-blank id. An id alone is
  // enough to continue.
  if (response?.success != true && response?.id.isNullOrBlank()) {
    sixthState.value = "暫時無法提交反饋"
    selectedCommentFlow.value = false
    return
  }
  // A review event is sent only for feedback from the review prompt and only with a non-blank id.
  if (category.source == "app_review_prompt") {
    val feedbackId = response?.id?.takeIf { it.isNotBlank() }
    if (feedbackId != null) {
      // A non-numeric score becomes null. Metadata keeps only the three listed keys.
      destination?.sendEvent(
        AppReviewEventRequest(
          type = ReviewEventType.FeedbackSubmitted,
          milestoneKey = comment.value["milestoneKey"] as String?,
          courseId = comment.value["courseId"] as String?,
          placementId = comment.value["placementId"] as String?,
          score = (comment.value["score"] as String?)?.toIntOrNull(),
          feedbackId = feedbackId,
          metadata = comment.value.filterKeys { it == "currentStreak" || it == "reachedSectionOrdinal" || it == "completedSections" },
        ),
      )
    }
  }
  // Form fields are cleared only after a submit counted as successful.
  sixthMutableState.value = ""
  eighthMutableState.value = ""
  third.value = null
  comment.value = emptyMap()
  reloadPromptSessions(
    source = source,
    thirdMutableState = fourth,
    fourthMutableState = fifth,
    fifthMutableState = fifthMutableState,
    destination = sixth,
    false,
  )
  seventh.value = true
  selectedCommentFlow.value = false
}
