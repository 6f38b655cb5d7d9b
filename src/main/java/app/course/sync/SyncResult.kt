package app.course.sync

import app.data.model.SyncResponse

/**
 * What a content sync came to. Pending and failed carry the stored response, if any, so the
 * caller can keep showing it.
 */
sealed interface SyncResult

class SyncSuccess(val response: SyncResponse) : SyncResult

/**
 * The server answered with no content.
 */
object SyncIdle : SyncResult

/**
 * The server could not be reached, or the call failed on the way; the sync is still to be done.
 */
class SyncPending(val exception: Exception, val cachedResponse: SyncResponse?) : SyncResult

/**
 * The server's reply did not decode.
 */
class SyncFailed(val exception: Exception, val cachedResponse: SyncResponse?) : SyncResult
