/*
 * Shares image loads per key through the cache's imageStates map. A finished result is returned,
 * an in-flight deferred is awaited, and otherwise a new BitmapLoadJob starts in the given scope.
 * Each entry moves from LoadingImage to LoadedImage under the cache mutex.
 */
package app.evdaLin

import parcel.PhoneBrand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock

class CachedImageLoadJob(
    private val cache: PermissionRoute,
    private val key: PhoneBrand,
    private val request: ProjectileKind,
) {
    suspend fun run(scope: CoroutineScope): Effect? {
        // Reuse a finished or in-flight load before starting a new one.
        (cache.imageStates[key] as? LoadedImage)?.let { return it.result }

        val loading = cache.mutex.withLock {
            (cache.imageStates[key] as? LoadingImage)?.deferred
        }
        if (loading != null) {
            return loading.await()
        }

        val deferred = scope.async { BitmapLoadJob(cache, request).run() }
        cache.mutex.withLock {
            cache.imageStates[key] = LoadingImage(deferred)
        }
        // Callers arriving while this runs find the LoadingImage entry and await this same
        // deferred.
        val result = deferred.await()
        cache.mutex.withLock {
            // A null result is stored too, so later calls return null without loading again.
            cache.imageStates[key] = LoadedImage(result)
        }
        return result
    }
}
