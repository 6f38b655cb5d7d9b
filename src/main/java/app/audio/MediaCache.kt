/*
 * Downloads a plan's media into an app-private cache folder, naming each file by a hash of its
 * URL, and reports which resources failed. prepareMedia resolves each URL against the audio base
 * URL and queues the ones that resolve. It then runs up to six workers on the IO dispatcher, which
 * pull items from the queue through a shared atomic cursor. Each worker calls downloadWithRetry,
 * which writes to a temp file and moves it to the path that cacheFileFor derives, so a cached file
 * can later be found from its URL alone.
 */
package app.audio

import android.content.Context
import app.media.MediaPreloadResult
import app.media.PreloadResource
import app.media.PreloadResourcePlan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MediaCache(context: Context, private val audioBaseUrl: String) {

    private val cacheDir = File(context.applicationContext.cacheDir, "exampleapp-media")

    init {
        cacheDir.mkdirs()
    }

    suspend fun prepareMedia(plan: PreloadResourcePlan): MediaPreloadResult {
        val failedResources = mutableListOf<PreloadResource>()
        val downloadQueue = mutableListOf<PreloadResource>()

        (plan.nonBlankResources as List<PreloadResource>).forEach { resource ->
            // Unresolvable URLs only count as failures for required resources.
            val resolvedUrl = resolveUrl(audioBaseUrl, resource.url)
            if (resolvedUrl == null) {
                if (resource.required) {
                    failedResources += resource
                }
            } else {
                // The queued copy carries the resolved URL, so the download and the cache file
                // name both use the absolute form.
                downloadQueue += PreloadResource(resource.kind, resolvedUrl, resource.required)
            }
        }

        // With nothing to download, both counts are zero and the failure list holds only the blank
        // required resources plus the unresolvable required ones.
        if (downloadQueue.isEmpty()) {
            return MediaPreloadResult(
                ArrayList(plan.blankRequiredResources + failedResources),
                0,
                0
            )
        }

        val succeededErrors = withContext(Dispatchers.IO) {
            coroutineScope {
                val cursor = AtomicInteger(0)
                // Never starts more workers than there are items: 3 queued resources start 3
                // workers, while 10 start 6.
                val parallelism = downloadQueue.size.coerceAtMost(6)
                (0 until parallelism).map {
                    async {
                        val failed = mutableListOf<PreloadResource>()
                        while (true) {
                            // getAndIncrement hands each index to exactly one worker, so this loop
                            // fetches no resource twice; the queue is only read once the workers
                            // start.
                            val index = cursor.getAndIncrement()
                            if (index >= downloadQueue.size) {
                                break
                            }
                            val resource = downloadQueue[index]
                            if (!downloadWithRetry(resource.url)) {
                                failed.add(resource)
                            }
                        }
                        failed
                    }
                }.awaitAll().flatten()
            }
        }

        // Counts are the queued total and the number that downloaded, so 8 queued with 2 failures
        // gives 8 and 6; download failures come first in the list.
        return MediaPreloadResult(
            ArrayList(succeededErrors + plan.blankRequiredResources + failedResources),
            downloadQueue.size,
            downloadQueue.size - succeededErrors.size
        )
    }

    fun cacheFileFor(url: String): File {
        // SHA-256 yields 32 bytes, so the name is 64 lowercase hex characters plus the extension,
        // and the same URL always maps to the same file.
        val hash = MessageDigest.getInstance("SHA-256")
            .digest(url.toByteArray())
            .joinToString(separator = "") { byte -> "%02x".format(byte) }
        val extension = extensionFor(url)
        return File(cacheDir, "$hash$extension")
    }

    // Up to three attempts with increasing delays; a partial temp file is removed
    // whenever an attempt fails.
    private suspend fun downloadWithRetry(url: String): Boolean {
        val backoffMs = listOf(0L, 300L, 1000L)
        for (delayMs in backoffMs) {
            if (delayMs > 0L) {
                delay(delayMs)
            }
            val cacheFile = cacheFileFor(url)
            // Checked on every attempt, so a file already cached, or finished meanwhile by another
            // call for the same URL, counts as success without a request.
            if (cacheFile.exists() && cacheFile.length() > 0L) return true

            val tmpFile = File(cacheFile.parentFile, "${cacheFile.name}.tmp")
            val success = runCatching {
                val connection = URL(url).openConnection()
                // Timeouts are in milliseconds: 5 s to connect, 12 s between reads.
                connection.connectTimeout = 5000
                connection.readTimeout = 12000
                connection.getInputStream().use { input ->
                    tmpFile.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }
                // An empty body counts as a failed attempt and leads to the next retry.
                if (tmpFile.length() > 0L) {
                    // renameTo reports failure by returning false rather than throwing; copying
                    // with overwrite and then deleting the temp file still leaves the data at
                    // cacheFile.
                    if (!tmpFile.renameTo(cacheFile)) {
                        tmpFile.copyTo(cacheFile, overwrite = true)
                        tmpFile.delete()
                    }
                    true
                } else {
                    tmpFile.delete()
                    false
                }
            }.getOrElse {
                // Any exception, including a timeout, ends only this attempt; the loop then waits
                // and tries again.
                tmpFile.delete()
                false
            }
            if (success) return true
        }
        return false
    }

    private fun extensionFor(url: String): String {
        val normalized = url.substringBefore("?").substringBefore("#")
        val raw = normalized.substringAfterLast('.', missingDelimiterValue = "")
            .lowercase()
        val known = setOf("mp3", "m4a", "wav", "aac", "ogg", "png", "jpg", "jpeg", "webp")
        if (raw in known) return ".$raw"
        return when (ResourceKind.fromRawValue(url)) {
            ResourceKind.AUDIO -> ".m4a"
            ResourceKind.IMAGE -> ".img"
            ResourceKind.OTHER -> ".bin"
        }
    }

    companion object {
        /** Re-enters downloadWithRetry for its hand-written continuation (PlaylistContinuation), on the url it keeps. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun downloadWithRetry(cache: MediaCache, url: String?, continuation: PlaylistContinuation): Any? =
            (suspend { cache.downloadWithRetry(url ?: continuation.url) })
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Boolean>)
    }
}
