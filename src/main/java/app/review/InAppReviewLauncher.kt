package app.review

import android.app.Activity
import android.util.Log
import kotlinx.coroutines.tasks.await

/**
 * Requests the in-app review flow and launches it for [hostActivity].
 *
 * Any failure is caught, logged at WARNING level and reported as a `false` result.
 */
internal class InAppReviewLauncher(
    private val reviewer: AppContextHolder,
    private val hostActivity: Activity,
) {
    suspend fun launch(): Boolean {
        val failure: Throwable? =
            runCatching {
                // A failed request throws here, so the launch step is skipped.
                val info = reviewer.service.requestReviewFlow().await()
                reviewer.service.launchReviewFlow(hostActivity, info).await()
            }.exceptionOrNull()
        if (failure != null) Log.w("SampleAppReview", "In-app review request failed", failure)
        // True only when both the request and the launch finished without throwing.
        return failure == null
    }
}
