package app.course.sync

import app.data.model.SectionSkipChallengeResponse

/**
 * What fetching one lesson's challenge came to.
 */
sealed interface LessonFetchResult

class LessonFetchSuccess(val payload: SectionSkipChallengeResponse) : LessonFetchResult

/**
 * The server answered with nothing.
 */
object LessonFetchNotFound : LessonFetchResult

/**
 * The server could not be reached, or the call failed on the way.
 */
class LessonFetchOffline(val exception: Exception) : LessonFetchResult

/**
 * The server's reply did not decode.
 */
class LessonFetchError(val exception: Exception) : LessonFetchResult
