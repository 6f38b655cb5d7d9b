/*
 * Wraps the Topics API's callback-based getTopics in a suspending call and converts the platform
 * response into the app's own TopicsResponse. fetchTopics builds a request, suspends until the
 * manager reports a result or an error, then maps the topics; both of these steps are open, so
 * subclasses can replace them.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import androidx.core.os.asOutcomeReceiver
import adsrequest.AdsRequestBuilders
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsFetcher(private val mTopicsManager: TopicsManager) {

    open suspend fun fetchTopics(request: TopicsRequest): TopicsResponse {

        val topicsRequest = buildRequest(request)

        // Runnable::run runs the callback on whatever thread the manager delivers it on; the
        // receiver resumes with the response or throws the reported error.
        val topicsResponse = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            mTopicsManager.getTopics(
                topicsRequest,
                Runnable::run,
                continuation.asOutcomeReceiver()
            )
        }

        return toTopicsResult(topicsResponse)
    }

    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        return AdsRequestBuilders.setAdsSdkName(AdsRequestBuilders.createBuilder()).build()
    }

    open fun toTopicsResult(response: GetTopicsResponse): TopicsResponse {

        return TopicsResponse(
            response.topics.map {
                Topic2(it.topicId, it.taxonomyVersion, it.modelVersion)
            }
        )
    }
}
