/*
 * Fetches sync, course and lesson data from the content API and returns each outcome as a result
 * value instead of throwing. Course fetches read a local entry from the cache's SharedPreferences
 * first, send the cached content version with the request, and store new bundles through
 * saveCourse. Sync payloads that have content are saved to store, and the saved copy comes back
 * with sync errors. Every method rethrows CancellationException so coroutine cancellation still
 * propagates.
 */
package app.course.sync

import android.content.SharedPreferences
import app.ads.ContentApiClient
import app.ui.widgets.UiHelpers.hasAnyContent
import app.core.MultiHolder
import app.data.model.CourseContentBundle
import app.data.model.SectionSkipChallengeResponse
import app.data.model.SyncResponse
import app.sync.TaggedHolder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import pf.c_2 as Json
import storage.CourseStorage
import storage.CourseStorage.hashKey as hashString

class CourseRepository(
    val api: ContentApiClient,
    val store: TaggedHolder,
    val cache: MultiHolder,
) {
    val json = CourseStorage.json

    /**
     * A blank body gives SyncNoData without touching store; a payload without content is returned
     * but not saved, so the earlier saved response is kept.
     */
    suspend fun syncBootstrap() = try {
        val raw = api.client.get("/client/sync?scope=bootstrap")
        if (raw.isBlank()) {
            SyncNoData
        } else {
            val payload = json.b(raw, SyncResponse.serializer())
            if (payload.hasAnyContent()) store.saveSyncResponse(payload)
            SyncSuccess(payload)
        }
    } catch (error: SerializationException) {
        SyncError(error, store.readSyncResponse())
    } catch (error: IllegalArgumentException) {
        SyncError(error, store.readSyncResponse())
    } catch (error: CancellationException) {
        // This catch must come before the generic Exception catch, or a cancelled coroutine would
        // be reported as SyncOffline.
        throw error
    } catch (error: Exception) {
        SyncOffline(error, store.readSyncResponse())
    }

    suspend fun fetchCourse(
        courseId: String,
        lastKnownVersion: String?
    ): CourseFetchResult {
        // Cache key: prefix plus the first 16 chars of the hashed, trimmed course id
        val trimmedId = courseId.trim()
        // A blank or whitespace-only id is replaced by "unknown-course", so all such ids share one
        // cache entry.
        val key = "${cache.tertiary as String}_" +
            hashString(if (trimmedId.isBlank()) "unknown-course" else trimmedId).take(16)
        val stored = (cache.secondary as SharedPreferences).getString(key, null)
        val cached: CourseContentBundle? = if (stored != null) {
            try {
                (cache.primary as Json).b(stored, CourseContentBundle.serializer())
            } catch (error: SerializationException) {
                // Unreadable cache entry is dropped
                cache.removeCourseSetting(courseId)
                null
            } catch (error: IllegalArgumentException) {
                cache.removeCourseSetting(courseId)
                null
            }
        } else {
            null
        }

        // With no known version, any cached bundle is returned without a network call; for
        // example, cached version "v3" with lastKnownVersion "v4" falls through to the fetch.
        if (cached != null && (lastKnownVersion.isNullOrBlank() || cached.contentVersion == lastKnownVersion)) {
            return CourseFetchSuccess(cached)
        }

        return try {
            val raw = api.getCourseContent(
                courseId,
                cached?.contentVersion
            )
            // An empty reply returns the cached bundle, which may be null.
            if (raw.isBlank()) return CourseFetchCached(cached)

            val bundle = json.b(raw, CourseContentBundle.serializer())
            when {
                bundle.unchanged == true && cached != null -> CourseFetchSuccess(cached)
                // An unchanged reply with no cached bundle has nothing to show, so the result
                // carries null.
                bundle.unchanged == true -> CourseFetchCached(null)
                // Only bundles carrying a course are saved; any other reply falls back to the
                // cached copy.
                bundle.course != null -> {
                    cache.saveCourse(bundle)
                    CourseFetchSuccess(bundle)
                }
                else -> CourseFetchCached(cached)
            }
        } catch (error: SerializationException) {
            CourseFetchError(error, cached)
        } catch (error: IllegalArgumentException) {
            CourseFetchError(error, cached)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            CourseFetchFailure(error, cached)
        }
    }

    suspend fun fetchLesson(courseId: String, lessonId: Int): LessonFetchResult {
        return try {
            val raw = api.getSectionSkipChallenge(courseId, lessonId)
            // A blank reply counts as not found rather than as an error.
            if (raw.isBlank()) return LessonFetchNotFound
            LessonFetchSuccess(json.b(raw, SectionSkipChallengeResponse.serializer()))
        } catch (error: SerializationException) {
            LessonFetchError(error)
        } catch (error: IllegalArgumentException) {
            LessonFetchError(error)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            LessonFetchOffline(error)
        }
    }
}
