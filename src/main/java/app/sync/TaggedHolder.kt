package app.sync

import account.AccountApi
import android.content.SharedPreferences
import android.view.Choreographer
import app.core.dispatch.MultiTypeHolder
import app.data.model.SyncResponse
import app.network.FetchFailed
import app.network.FetchRetryable
import app.network.FetchSuccess
import app.runtime.ClientRuntime
import app.session.ClientSession
import java.io.IOException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import pronunciation.api.ApiException

/**
 * One holder for several unrelated roles; the constructor picks the role ([kind]) and what
 * [target] holds, and each method casts target to the type its role keeps, so calling a method of
 * another role fails with ClassCastException.
 *
 * - 0, the course sync store: a MultiTypeHolder over the client preferences (kind 8 chains the
 *   store of this server and user with the legacy anonymous store, which reads fall back to).
 * - 1, the session client: an AccountApi whose requests carry no session token.
 * - 2, the release-notes entry: the client preferences the release-notes state keeps the version
 *   whose notes were last shown in.
 * - 3, the frame scheduler of the animation handler: the [choreographer] frames are posted to.
 * - 6, the push source: the push API (a MultiTypeHolder over an AccountApi) that device tokens are
 *   registered with, beside the [handler] the push service gave.
 */
class TaggedHolder private constructor(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) {
    @JvmField var choreographer: Any? = null
    @JvmField var handler: Any? = null

    /** Kind 2: the client preferences, and the key the page key of the notes last shown is kept under. */
    @JvmField val Y: Any? = if (kind == 2) target else null
    @JvmField val Z: Any? = if (kind == 2) "release_notes_shown_page_key" else null

    constructor(store: MultiTypeHolder) : this(0, store)

    constructor(api: AccountApi) : this(1, api)

    constructor(preferences: SharedPreferences) : this(2, preferences)

    constructor(choreographer: Choreographer) : this(3, null) {
        this.choreographer = choreographer
    }

    constructor(kind: Int, handler: Any?, api: Any?) : this(kind, api) {
        this.handler = handler
    }

    /**
     * The stored sync response, or null when there is none or it no longer decodes.
     */
    fun readSyncResponse(): SyncResponse? {
        val raw = (target as MultiTypeHolder).O() ?: return null
        // kotlinx serialization errors extend IllegalArgumentException.
        return try {
            ClientRuntime.json.decodeFromString(SyncResponse.serializer(), raw)
        } catch (_error: IllegalArgumentException) {
            null
        }
    }

    /**
     * Writes the response to the store of this server and user; the legacy store is only read.
     */
    fun saveSyncResponse(response: SyncResponse) {
        val holder = target as MultiTypeHolder
        val store = if (holder.kind == 8) holder.fnc as MultiTypeHolder else holder
        (store.fnc as SharedPreferences).edit()
            .putString(store.currentData as String, ClientRuntime.json.encodeToString(SyncResponse.serializer(), response))
            .apply()
    }

    /**
     * Registers the device's push token with the server; the result is the push API's (registered,
     * offline or error).
     */
    suspend fun registerPushToken(token: String): Any = (target as MultiTypeHolder).registerDeviceToken(token)

    /**
     * Saves the notification preferences on the server; the result is the push API's.
     */
    suspend fun updateNotificationPreferences(preferences: app.push.NotificationPreferences): Any =
        (target as MultiTypeHolder).updateNotificationPreferences(preferences)

    /**
     * Trades a refresh token for a new session.
     */
    suspend fun refreshSession(refreshToken: String): Any =
        sessionCall("/client/session/refresh", buildJsonObject { put("refreshToken", refreshToken) }.toString())

    /**
     * Asks for a new session for this device.
     */
    suspend fun bootstrapSession(): Any = sessionCall("/client/session", "{}")

    private suspend fun sessionCall(path: String, body: String): Any {
        val api = target as AccountApi
        return try {
            val text = api.client.request("POST", path, body)
            FetchSuccess(ClientRuntime.json.decodeFromString(ClientSession.serializer(), text))
        } catch (error: ApiException) {
            // 408, 429 and 5xx may pass on their own; any other answer will not.
            val code = error.statusCode
            if (code == 408 || code == 429 || code in 500..599) FetchRetryable(error) else FetchFailed(code, error.message)
        } catch (error: IOException) {
            FetchRetryable(error)
        } catch (error: IllegalArgumentException) {
            // A reply that does not decode into a session.
            FetchFailed(200, error.message.orEmpty())
        }
    }
}
