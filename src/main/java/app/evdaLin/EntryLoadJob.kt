/*
 * Runs a cached image load for one map entry on the cache's work context.
 */
package app.evdaLin

import parcel.PhoneBrand
import kotlinx.coroutines.withContext

class EntryLoadJob(
    private val cache: PermissionRoute,
    private val entry: Map.Entry<*, *>,
) {
    suspend fun run(): Any? {
        // These casts throw if the entry holds other types.
        val key = entry.key as PhoneBrand
        val value = entry.value as ProjectileKind
        return withContext(cache.workContext) {
            CachedImageLoadJob(cache, key, value).run(this)
        }
    }
}
