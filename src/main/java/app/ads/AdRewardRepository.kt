package app.ads

import android.util.Log
import app.ads.AdRewardIntent as AdRewardIntentDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonElement

/**
 * Wraps the backend calls for ad reward intents. Every outcome is returned as an ApiResult, and
 * errors are never thrown to the caller; only a cancellation is.
 */
class AdRewardRepository(
    private val api: ContentApiClient
) {
    @JvmField internal val json = SerializerHolder.json

    // Creates a reward intent for the placement on the backend.
    suspend fun createRewardIntent(
        placementType: PlacementType
    ): ApiResult<AdRewardIntentDto> {
        // Serialization and argument errors are reported as failures, any other exception but a
        // cancellation as offline.
        val result: ApiResult<AdRewardIntentDto> = try {
            // The request carries only the placement's code.
            val body = json.encodeToString(
                CreateAdRewardIntentRequest(
                    placementType.code
                )
            )
            val responseBody = api.client.request(
                method = "POST",
                path = "/ads/reward-intents",
                body = body
            )
            ApiResult.Success(
                json.decodeFromString<AdRewardIntentDto>(
                    responseBody
                )
            )
        } catch (error: SerializationException) {
            // These catches must stay ahead of the Exception catch. If they came after it, decode
            // and argument errors would be reported as Offline.
            ApiResult.Failure(error)
        } catch (error: IllegalArgumentException) {
            ApiResult.Failure(error)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            ApiResult.Offline(error)
        }
        // Each outcome is logged, then the result is returned unchanged. The try above never
        // yields Timeout, so that branch only logs.
        when (result) {
            is ApiResult.Success -> {
                val intent = result.value
                // Only the first and last four characters of the user id are logged.
                val maskedUserId = if (intent.userId.length <= 8) {
                    "***"
                } else {
                    // For a 10-character id "abcdefghij" this gives "abcd...ghij". For ids of 8
                    // characters or fewer the two ends would cover the whole id, which is why
                    // those are logged as "***".
                    intent.userId.take(4) + "..." + intent.userId.takeLast(4)
                }
                Log.i(
                    "ExampleAppAds",
                    "Created ad reward intent: " +
                        "placement=${placementType.code} " +
                        "intentId=${intent.intentId} " +
                        "customData=${intent.customData} " +
                        "adUnit=${intent.adUnitId} " +
                        "userId=$maskedUserId"
                )
            }
            is ApiResult.Failure -> {
                // Only the message is logged here. The Offline branch passes the throwable, so its
                // stack trace is kept.
                Log.w(
                    "ExampleAppAds",
                    "Create ad reward intent failed: " +
                        "placement=${placementType.code} " +
                        "error=${result.cause.message}",
                )
            }
            is ApiResult.Offline -> {
                Log.w(
                    "ExampleAppAds",
                    "Create ad reward intent offline: placement=${placementType.code}",
                    result.cause,
                )
            }
            ApiResult.Timeout -> {
                Log.w(
                    "ExampleAppAds",
                    "Create ad reward intent timed out: placement=${placementType.code}",
                )
            }
        }
        return result
    }

    // Polls the backend until the reward intent is granted, rejected or the attempts run out.
    suspend fun <T> pollRewardResult(
        intentId: String,
        mapGrantedData: (JsonElement) -> T
    ): ApiResult<T> {
        // The try covers the whole loop. A network or decode error on any attempt ends polling at
        // once and is not retried.
        try {
            // This makes at most 20 requests, with a 1000 ms delay after each one, including the
            // last. A pending intent therefore returns Timeout after roughly 20 s plus request
            // time.
            repeat(20) { attempt ->
                val responseBody = api.getRewardIntent(
                    intentId
                )
                val intent = json.decodeFromString<AdRewardIntentDto>(
                    responseBody
                )
                // The server owns the final decision. Only return a local success result
                // when both status and server-verified result are present.
                Log.i(
                    "ExampleAppAds",
                    "Ad reward poll: " +
                        "intentId=$intentId " +
                        "attempt=${attempt + 1}/20 " +
                        "status=${intent.status} " +
                        "hasResult=${intent.result != null}",
                )
                // "granted" without a result, or any other status, falls through and keeps
                // polling.
                when {
                    intent.status == "granted" &&
                        intent.result != null -> {
                        // Exceptions thrown by mapGrantedData are caught below.
                        // IllegalArgumentException becomes Failure and anything else but a
                        // cancellation becomes Offline.
                        return ApiResult.Success(mapGrantedData(pf.n_2.library(intent.result)))
                    }
                    // Rejection ends polling whether or not a result is present.
                    intent.status == "rejected" -> {
                        Log.w(
                            "ExampleAppAds",
                            "Ad reward rejected: intentId=$intentId",
                        )
                        return ApiResult.Failure(
                            IllegalStateException(
                                "Ad reward was rejected"
                            )
                        )
                    }
                }
                delay(
                    1000L
                )
            }
            Log.w(
                "ExampleAppAds",
                "Ad reward poll timed out: " +
                    "intentId=$intentId " +
                    "attempts=20",
            )
            return ApiResult.Timeout
        } catch (error: SerializationException) {
            Log.w(
                "ExampleAppAds",
                "Ad reward response decode failed: intentId=$intentId",
                error,
            )
            return ApiResult.Failure(error)
        } catch (error: IllegalArgumentException) {
            Log.w(
                "ExampleAppAds",
                "Ad reward response invalid: intentId=$intentId",
                error,
            )
            return ApiResult.Failure(error)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.w(
                "ExampleAppAds",
                "Ad reward polling offline: intentId=$intentId",
                error,
            )
            return ApiResult.Offline(error)
        }
    }
}
