package app.course.sync

import app.data.model.CourseContentBundle
import app.data.model.SectionSkipChallengeResponse
import app.data.model.SyncResponse

/**
 * The outcome of CourseRepository.syncBootstrap. A reply that can't be read and a server that
 * can't be reached both carry the last stored sync response, which may be null.
 */
sealed interface SyncResult

data class SyncSuccess(@JvmField val response: SyncResponse) : SyncResult

/** The server answered with an empty body. */
data object SyncNoData : SyncResult

/** The reply or the request could not be decoded or encoded. */
data class SyncError(@JvmField val exception: Exception, @JvmField val cachedResponse: SyncResponse?) : SyncResult

/** Any other failure, such as no connection or an error status. */
data class SyncOffline(@JvmField val exception: Exception, @JvmField val cachedResponse: SyncResponse?) : SyncResult

/**
 * The outcome of CourseRepository.fetchCourse. Failures carry the cached bundle, which may be
 * null or stale.
 */
sealed interface CourseFetchResult

/** A bundle to show: fresh from the server, or the cached one when it is still current. */
data class CourseFetchSuccess(@JvmField val bundle: CourseContentBundle) : CourseFetchResult

/** The server sent nothing new; bundle is the cached copy, null when there is none. */
data class CourseFetchCached(@JvmField val bundle: CourseContentBundle?) : CourseFetchResult

/** The reply could not be decoded. */
data class CourseFetchError(@JvmField val exception: Exception, @JvmField val cachedBundle: CourseContentBundle?) : CourseFetchResult

/** Any other failure; CourseSyncViewModel retries the network ones. */
data class CourseFetchFailure(@JvmField val exception: Exception, @JvmField val cachedBundle: CourseContentBundle?) : CourseFetchResult

/** The outcome of CourseRepository.fetchLesson (the section-skip challenge). */
sealed interface LessonFetchResult

data class LessonFetchSuccess(@JvmField val payload: SectionSkipChallengeResponse) : LessonFetchResult

/** The server answered with an empty body. */
data object LessonFetchNotFound : LessonFetchResult

/** The reply could not be decoded. */
data class LessonFetchError(@JvmField val exception: Exception) : LessonFetchResult

/** Any other failure. */
data class LessonFetchOffline(@JvmField val exception: Exception) : LessonFetchResult
