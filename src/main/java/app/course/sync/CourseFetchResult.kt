package app.course.sync

import app.data.model.CourseContentBundle

/**
 * What fetching one course's content came to.
 */
sealed interface CourseFetchResult

/**
 * The course's content, from the server or from a cached copy of the version asked for.
 */
class CourseFetchSuccess(val bundle: CourseContentBundle) : CourseFetchResult

/**
 * The server had nothing newer: the cached copy, or null when there is none.
 */
class CourseFetchCached(val bundle: CourseContentBundle?) : CourseFetchResult

/**
 * The server's reply did not decode; the cached copy, if any, is kept beside the error.
 */
class CourseFetchError(val exception: Exception, val cachedBundle: CourseContentBundle?) : CourseFetchResult

/**
 * The call failed (unreachable server, or an HTTP error); the cached copy, if any, is kept beside
 * the error so the caller can fall back to it.
 */
class CourseFetchFailure(val exception: Exception, val cachedBundle: CourseContentBundle?) : CourseFetchResult
