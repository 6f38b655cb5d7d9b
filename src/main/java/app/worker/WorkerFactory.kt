package app.worker

import android.content.Context
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The Play Integrity token for one request, which the integrity report carries so that the server
 * can check it.
 */
class WorkerFactory(context: Context) {
    private val appContext = context.applicationContext

    /**
     * The token bound to requestHash (the nonce), or null when there is no hash or the integrity
     * service gives no token (not installed, no network, too many requests): the report is then
     * sent without one, and the server weighs it by the native verdict alone.
     */
    suspend fun execute(requestHash: String?): String? {
        if (requestHash.isNullOrBlank()) return null
        val request = IntegrityTokenRequest.builder().setNonce(requestHash).build()
        val task = IntegrityManagerFactory.create(appContext).requestIntegrityToken(request)
        return suspendCancellableCoroutine { continuation ->
            task.addOnCompleteListener { done ->
                val token = if (done.isSuccessful) done.result.token() else null
                continuation.resume(token)
            }
        }
    }
}
