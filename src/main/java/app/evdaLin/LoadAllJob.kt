/*
 * Starts one async EntryLoadJob per imageRequests entry in the scope and suspends until all
 * finish; awaitAll fails if any fails.
 */
package app.evdaLin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class LoadAllJob(
    private val cache: PermissionRoute,
) {
    suspend fun run(scope: CoroutineScope) {
        PermissionRoute.imageRequests.map {
            scope.async {
                EntryLoadJob(cache, it).run()
            }
        }.awaitAll()
    }
}
