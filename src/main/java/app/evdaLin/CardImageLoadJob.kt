/*
 * Runs the cached load for one key and request on the cache's work context, returning its result
 * or null.
 */
package app.evdaLin

import parcel.PhoneBrand
import kotlinx.coroutines.withContext

class CardImageLoadJob(
    private val cache: PermissionRoute,
    private val key: PhoneBrand,
    private val request: ProjectileKind,
) {
    suspend fun run(): Any? {
        return withContext(cache.workContext) {
            CachedImageLoadJob(cache, key, request).run(this)
        }
    }
}
