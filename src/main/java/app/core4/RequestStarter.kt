/*
 * Builds one LoadResult cache that every sequence shares and hands RequestJob.run to
 * requestSource, which calls it for each request.
 */
package app.core4

import kotlinx.coroutines.CoroutineScope

class RequestStarter(
    private val requestSource: EmptyRequest,
    private val listener: ComposableFunction3?,
    private val onStart: ((Duration2) -> Unit)?,
    private val onSuccess: ((Duration2) -> Unit)?,
    private val onFailure: (Duration2) -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        val cache = LoadResult(requestSource)
        // The arguments are positional: onStart becomes RequestJob's onSuccess, onSuccess becomes
        // its onFailure, and onFailure becomes its onFallback.
        val job = RequestJob(
            scope,
            listener,
            onStart,
            onSuccess,
            onFailure,
            cache,
        )
        requestSource.awaitEachRequest(job::run)
    }
}
