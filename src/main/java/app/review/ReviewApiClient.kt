package app.review

import app.review.ChatClient as AlarmEditHandler
import app.review.ItemSnapshotError as ApiParseError
import app.review.ItemSnapshotOffline as ApiRequestError
import app.setup.SetupAction
import app.payments.util.SharedHelpers
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Thin wrapper over [AlarmEditHandler] that posts review policy requests to the
 * backend.
 */
class ReviewApiClient(
    private val api: AlarmEditHandler,
) {
    /**
     * One Json instance is shared by both calls, so their encoding settings match.
     */
    private val json: Json = SharedHelpers.createPrettyJson(SetupAction(16)).json

    /**
     * Checks whether the review prompt should be shown for this user.
     *
     * @return [ApiSuccess] with the backend decision, [ApiParseError] when the body cannot be
     *         encoded or decoded, or [ApiRequestError] on any other failure but cancellation.
     */
    suspend fun checkEligibility(payload: EligibilityRequest) =
        try {
            val body = json.encodeToString(EligibilityRequest.serializer(), payload)
            // The body is encoded before the call, so an encoding failure sends nothing.
            val text = api.client.request("POST", "/app-review/eligibility", body)
            ApiSuccess(json.decodeFromString(EligibilityResponse.serializer(), text))
        } catch (e: SerializationException) {
            ApiParseError(e)
        } catch (e: IllegalArgumentException) {
            ApiParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiRequestError(e)
        }

    /**
     * Posts a review event to the backend.
     */
    suspend fun sendEvent(payload: AppReviewEventRequest) =
        try {
            // Returns the same three results as checkEligibility.
            val body = json.encodeToString(AppReviewEventRequest.serializer(), payload)
            val text = api.client.request("POST", "/app-review/events", body)
            ApiSuccess(json.decodeFromString(AppReviewEventResponse.serializer(), text))
        } catch (e: SerializationException) {
            ApiParseError(e)
        } catch (e: IllegalArgumentException) {
            ApiParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiRequestError(e)
        }
}
