/*
 * Wraps each progress and path chest call on ProgressApi so that callers get a result value
 * instead of a thrown exception. Each method encodes its request with the shared json, sends it
 * through the API or its client, and decodes the response text with the matching serializer. The
 * catch order sorts failures: decoding and argument errors become an error result, cancellation is
 * rethrown, and any other exception becomes an offline result. The two path chest calls also pass
 * ApiException to PathChestErrorMapper.
 */
package app.progress

import app.data.model.UserProgress
import app.progress.OfflineState as ProgressOffline
import app.progress.OfflineState2 as OfflineState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import pronunciation.api.ApiException

class ProgressRepository(val api: ProgressApi) {

    /**
     * Uses the same Json instance as PathChestErrorMapper, so requests and responses here go
     * through the mapper's configuration.
     */
    val json: Json = PathChestErrorMapper.errorMapper.json

    // Sends a progress mutation and decodes the shared mutation response.
    suspend fun executeRequest(
        requestBody: String,
        call: suspend (String) -> String,
    ) =
        try {
            val responseText = call(requestBody)
            MutationSuccess(json.decodeFromString(ProgressMutationResponse.serializer(), responseText))
        } catch (e: SerializationException) {
            InvalidArgumentFailure(e)
        } catch (e: IllegalArgumentException) {
            InvalidArgumentFailure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure from call but cancellation is treated as offline. This catch must stay last, or it
            // would take the cases above.
            OfflineOutcome(e)
        }

    /**
     * A GET of /progress decoded as UserProgress; ProgressOffline is the import alias for
     * OfflineState.
     */
    suspend fun fetchProgress() =
        try {
            val responseText = api.client.get("/progress")
            ProgressSuccess(json.decodeFromString(UserProgress.serializer(), responseText))
        } catch (e: SerializationException) {
            InvalidArgumentError(e)
        } catch (e: IllegalArgumentException) {
            InvalidArgumentError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ProgressOffline(e)
        }

    /**
     * Its result is whatever executeRequest returns: MutationSuccess, InvalidArgumentFailure or
     * OfflineOutcome.
     */
    suspend fun completeLesson(request: CompleteLessonRequest) =
        executeRequest(json.encodeToString(CompleteLessonRequest.serializer(), request), api::completeLesson)

    /**
     * The ApiException clause comes before the generic one, so server errors go to the mapper
     * rather than being reported as offline.
     */
    suspend fun saveSession(request: CompletePathChestGateRequest) =
        try {
            val raw = json.encodeToString(CompletePathChestGateRequest.serializer(), request)
            val responseText = api.completePathChestGate(raw)
            SuccessState(json.decodeFromString(PathChestClaimResponse.serializer(), responseText))
        } catch (e: SerializationException) {
            ErrorState(e)
        } catch (e: IllegalArgumentException) {
            ErrorState(e)
        } catch (e: ApiException) {
            PathChestErrorMapper.mapError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // OfflineState here is the import alias for OfflineState2, not the OfflineState class
            // that fetchProgress returns.
            OfflineState(e)
        }

    /**
     * Sends a fixed empty JSON object as the body.
     */
    suspend fun purchaseHearts() =
        executeRequest("{}", api::purchaseHearts)

    suspend fun recordWrongExercise(request: WrongExerciseRequest) =
        executeRequest(json.encodeToString(WrongExerciseRequest.serializer(), request), api::recordWrongExercise)

    /**
     * Wraps sectionId in a ClaimPathChestRequest; it has the same outcomes as saveSession.
     */
    suspend fun sendEvent(sectionId: String) =
        try {
            val raw = json.encodeToString(ClaimPathChestRequest.serializer(), ClaimPathChestRequest(sectionId))
            val responseText = api.claimPathChest(raw)
            SuccessState(json.decodeFromString(PathChestClaimResponse.serializer(), responseText))
        } catch (e: SerializationException) {
            ErrorState(e)
        } catch (e: IllegalArgumentException) {
            ErrorState(e)
        } catch (e: ApiException) {
            PathChestErrorMapper.mapError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            OfflineState(e)
        }

    suspend fun recordActivity(request: ReportActivityRequest) =
        try {
            val raw = json.encodeToString(ReportActivityRequest.serializer(), request)
            // Posts straight through the client rather than through a dedicated ProgressApi
            // method.
            val responseText = api.client.request("POST", "/progress/activity", raw)
            ResponseSuccess(json.decodeFromString(ProgressActivityResponse.serializer(), responseText))
        } catch (e: SerializationException) {
            ArgumentErrorState(e)
        } catch (e: IllegalArgumentException) {
            ArgumentErrorState(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            OfflineErrorState(e)
        }
}
