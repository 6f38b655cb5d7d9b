/*
 * Submits user feedback through `ApiClient`, with `selectedCommentFlow` marking the request as
 * busy. For feedback from the app review prompt, it also sends a `FeedbackSubmitted` event that
 * carries fields from the `comment` map. On success it clears the form states, reloads records
 * through `loadRecords` and sets `seventh`. On failure it writes an error to `sixthState`.
 * `ReviewPromptSubmitter` holds the fourteen arguments untyped and starts the function with a
 * continuation.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
  // A null client or any result that is not `ApiSuccess` leaves `response` null.
  val response = (source?.sendFeedback(category) as? ApiSuccess<*>)?.value as app.social.SubmitFeedbackResponse?
  if (response?.success != true && response?.id.isNullOrBlank()) {
    sixthState.value = "暫時無法提交反饋"
    selectedCommentFlow.value = false
    return
  }
  // The review event is sent only for this source and only when a non-blank feedback id came back.
  if (category.source == "app_review_prompt") {
    val feedbackId = response?.id?.takeIf { it.isNotBlank() }
    if (feedbackId != null) {
      // Values are read from `comment` by key. The score string is parsed, so "4" becomes 4 and
      // "x" becomes null. The last map keeps only the three listed keys. A null `destination`
      // skips the event.
      destination?.sendEvent(
        AppReviewEventRequest(
          ReviewEventType.FeedbackSubmitted,
          comment.value["milestoneKey"] as String?,
          comment.value["courseId"] as String?,
          comment.value["placementId"] as String?,
          (comment.value["score"] as String?)?.toIntOrNull(),
          feedbackId,
          comment.value.filterKeys { it == "currentStreak" || it == "reachedSectionOrdinal" || it == "completedSections" },
        ),
      )
    }
  }
  // The reset comes after the event because the event is built from `comment`, which is emptied
  // here.
  sixthMutableState.value = ""
  eighthMutableState.value = ""
  third.value = null
  comment.value = emptyMap()
  // Records are reloaded through the same client that sent the feedback.
  loadRecords(source, fourth, fifth, fifthMutableState, sixth, false)
  seventh.value = true
  // The busy flag is cleared last, after the reload has finished.
  selectedCommentFlow.value = false
}

/**
 * The coroutine its Java callers launch (new ReviewPromptSubmitter(..., completion)): reviewPromptSubmitter with the same
 * arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class ReviewPromptSubmitter(
    private val source: Any?,
    private val category: Any?,
    private val selectedCommentFlow: Any?,
    private val destination: Any?,
    private val comment: Any?,
    private val sixthMutableState: Any?,
    private val eighthMutableState: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val fifthMutableState: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
    private val sixthState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { reviewPromptSubmitter(source as ApiClient?, category as SubmitFeedbackRequest, selectedCommentFlow as MutableState<Boolean>, destination as ReviewApiClient?, comment as MutableState<Map<String, Any?>>, sixthMutableState as MutableState<String>, eighthMutableState as MutableState<String>, third as MutableState<String?>, fourth as MutableState<Any?>, fifth as MutableState<Any?>, fifthMutableState as MutableState<Any?>, sixth as MutableState<Any?>, seventh as MutableState<Boolean>, sixthState as MutableState<String>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
