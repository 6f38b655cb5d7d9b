/*
 * Loads the request's URL bitmap through the cache loader, pairing it with the request label, or
 * returns null on failure.
 */
package app.evdaLin

class BitmapLoadJob(
    private val cache: PermissionRoute,
    private val request: ProjectileKind,
) {
    suspend fun run(): Effect? {
        val bitmap = cache.loader.loadBitmap(request.url).getOrNull()

        return if (bitmap != null) {
            Effect(bitmap, request.label)
        } else {
            null
        }
    }
}
