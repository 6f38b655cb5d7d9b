/*
 * Builds the app's client runtime around one SharedPreferences file holding the device id, stored
 * profile, onboarding choices, server selection and session data, and wires API clients and stores
 * to the server URL it resolves. Every factory method and ensureSession calls getServerUrl afresh,
 * which goes through serverConfig, so a changed server selection takes effect on the next call.
 * createSyncStore keeps sync state and course content apart per server and per user identity.
 * ensureSession tries the stored token first, then a refresh token saved for the same server, then
 * a device bootstrap followed by a new session.
 */
package app.runtime

import account.AccountApi
import account.UserProfile
import app.ads.ContentApiClient
import app.bootstrap.DeviceBootstrap
import app.client.ClientInfo
import app.core.MultiHolder
import app.core.dispatch.MultiTypeHolder
import app.core2.TaggedDelegate
import app.course.sync.CourseRepository
import app.course.sync.HashUtils
import app.device.DeviceApi
import app.network.FetchFailed
import app.network.FetchRetryable
import app.network.FetchSuccess
import app.onboarding.InterfaceScript
import app.onboarding.LearningGoal
import app.onboarding.OnboardingState
import app.progress.ProgressApi
import app.progress.ProgressRepository
import app.session.SessionStore
import app.sync.TaggedHolder
import app.worker.WorkerFactory
import com.braviza.daaitauhaa.core.security.NativeAppIdentitySnapshot
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import java.util.UUID
import kotlinx.serialization.json.Json

/**
 * distribution decides whether the server is locked and which environment applies when none is
 * stored.
 */
internal class ClientRuntime(
    context: Context,
    val distribution: Distribution,
) {
    @JvmField val appContext = context.applicationContext
    @JvmField val preferences: SharedPreferences =
        appContext.getSharedPreferences("daaitauhaa_client", Context.MODE_PRIVATE)
    /**
     * Computed once, on the first createClientInfo call, and reused by every later ClientInfo.
     */
    @JvmField val identitySnapshot: Lazy<NativeAppIdentitySnapshot> = lazy {
        NativeSecurity.snapshot(appContext)
    }
    @JvmField val sessionStore = SessionStore(preferences)

    /**
     * Runs after the properties above are set, which it needs because getServerUrl reads
     * preferences through serverConfig.
     */
    init {
        Log.i(
            "DaaitauhaaRuntime",
            "Runtime environment: distribution=release server=${getServerUrl()} locked=${distribution.lockedServer != null}",
        )
    }

    companion object {
        /**
         * Shared by every instance; fields in stored JSON that the target type lacks are skipped
         * instead of failing the decode.
         */
        @JvmField val json = Json { ignoreUnknownKeys = true }
    }

    /**
     * Reads the same preferences file as preferences; a missing flag counts as enabled.
     */
    fun isDataCollectionEnabled(): Boolean {
        return appContext.applicationContext.getSharedPreferences("daaitauhaa_client", Context.MODE_PRIVATE)
            .getBoolean("data_collection_enabled", true)
    }

    /**
     * Every call writes the id back, so the first call persists a new id and later calls return
     * it. A stored value is kept only if it starts with "android-" and is longer than 8
     * characters, so a bare "android-" is replaced by "android-" plus a fresh UUID.
     */
    fun getDeviceId(): String {
        val existing = preferences.getString("device_id", null)?.trim().orEmpty()
        val deviceId = if (existing.startsWith("android-") && existing.length > 8) {
            existing
        } else {
            "android-" + UUID.randomUUID().toString().trim().removePrefix("android-")
        }
        preferences.edit().putString("device_id", deviceId).apply()
        return deviceId
    }

    /**
     * Missing JSON gives null, as does a decode error raised as IllegalArgumentException; other
     * exceptions propagate.
     */
    fun loadAccountProfile(): UserProfile? {
        val raw = preferences.getString("account_profile_json", null) ?: return null
        return try {
            json.decodeFromString(UserProfile.serializer(), raw)
        } catch (_error: IllegalArgumentException) {
            null
        }
    }

    /**
     * Unknown or missing keys fall back to DailyLife and Simplified, and the permission step
     * defaults to not pending.
     */
    fun loadOnboardingState(): OnboardingState {
        val learningGoal = preferences.getString("onboarding_learning_goal", null)
        val interfaceScript = preferences.getString("onboarding_interface_script", null)
        val permissionPending = preferences.getBoolean("onboarding_permission_step_pending", false)
        return OnboardingState(
            learningGoal = LearningGoal.entries.firstOrNull { goal -> goal.key == learningGoal }
                ?: LearningGoal.DailyLife,
            interfaceScript = InterfaceScript.entries.firstOrNull { script -> script.key == interfaceScript }
                ?: InterfaceScript.Simplified,
            permissionStepPending = permissionPending,
        )
    }

    fun getServerUrl(): String = serverConfig().baseUrl

    @JvmName("create")
    fun createClientInfo(includeServerToken: Boolean): ClientInfo {
        return ClientInfo(
            deviceId = getDeviceId(),
            deviceName = "${Build.MANUFACTURER} ${Build.MODEL}",
            packageName = identitySnapshot.value.packageName,
            signatureSha256 = identitySnapshot.value.primarySignatureSha256Digest,
            trustState = identitySnapshot.value.state.key,
            distribution = distribution.id,
            serverToken = if (includeServerToken) sessionStore.token(getServerUrl()) else null,
        )
    }

    /**
     * The server-issued user id counts only when client_session_server_url equals the current base
     * URL; otherwise the saved profile id or the device id is used.
     */
    fun createSyncStore(): CourseRepository {
        val baseUrl = getServerUrl()
        // Prefer the server-issued session identity over the locally saved profile;
        // fall back to "anonymous:" only when neither is available.
        val userIdentity = preferences
            .takeIf { it.getString("client_session_server_url", null) == baseUrl }
            ?.getString("client_session_user_id", null)
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?.let { "user:$it" }
            ?: loadAccountProfile()?.id?.trim()?.takeIf { it.isNotEmpty() }?.let { "user:$it" }
            ?: "anonymous:${getDeviceId()}"
        // Trailing slashes are dropped, so a URL with and without a final "/" shares one
        // namespace; a blank URL becomes "unknown".
        val namespace = baseUrl.trim().trimEnd('/').ifBlank { "unknown" }
        val identity = userIdentity.trim().ifBlank { "anonymous:unknown" }
        // Only the first 16 characters of the hash of "namespace#identity" go into the key, so
        // each server and user pair gets its own entry.
        val key = "client_sync_json_${HashUtils.hash("$namespace#$identity").take(16)}"
        val primaryStore = MultiTypeHolder(preferences, key)
        // While anonymous, also read the legacy store keyed by the server namespace alone.
        val mergeSource = if (userIdentity.startsWith("anonymous:")) {
            // Hashed from the namespace alone, so every anonymous identity on this server reads
            // the same entry.
            val anonKey = "client_sync_json_${HashUtils.hash(namespace).take(16)}"
            MultiTypeHolder(preferences, anonKey)
        } else {
            null
        }
        val contentClient = ContentApiClient(baseUrl, ReleaseNotesLoader(this, 0), false)
        // mergeSource is null for signed-in users, so only the primary store is passed in that
        // case.
        val syncStore = TaggedHolder(MultiTypeHolder(8, primaryStore, mergeSource))
        val contentIdentity = userIdentity.trim().ifBlank { "anonymous:unknown" }
        // Uses its own key prefix but the same namespace and identity as the sync store, so both
        // follow the same user.
        val contentKey = "client_course_content_json_${HashUtils.hash("$namespace#$contentIdentity").take(16)}"
        val contentCache = MultiHolder(preferences, contentKey)
        return CourseRepository(contentClient, syncStore, contentCache)
    }

    /**
     * Each factory call builds a new client against the server URL current at that moment.
     */
    fun createAuthClient(): TaggedDelegate {
        return TaggedDelegate(AccountApi(getServerUrl(), ReleaseNotesLoader(this, 2)))
    }

    fun createSessionClient(): ProgressRepository {
        return ProgressRepository(ProgressApi(getServerUrl(), ReleaseNotesLoader(this, 5)))
    }

    suspend fun ensureSession() {
        val baseUrl = getServerUrl()
        // A non-blank token for the current server ends the call with no network request.
        if (sessionStore.token(baseUrl)?.isNotBlank() == true) return

        val authClient = TaggedHolder(AccountApi(getServerUrl(), ReleaseNotesLoader(this, 6)))
        // The refresh token is used only if it was saved for the current server. An expired
        // refresh window clears the whole session store, and a token that fails to decrypt counts
        // as absent.
        val storedRefreshToken = preferences.takeIf {
            it.getString("client_session_server_url", null) == baseUrl
        }?.let { current ->
            if (!sessionStore.isUnexpired("client_session_refresh_expires_at")) {
                sessionStore.clear()
                null
            } else {
                current.getString("client_session_refresh_token", null)?.let { encrypted ->
                    runCatching { SessionStore.decrypt(encrypted) }.getOrNull()
                }
            }
        }
        if (!storedRefreshToken.isNullOrBlank()) {
            // Any failed refresh falls through to a fresh bootstrap.
            when (val refresh = authClient.refreshSession(storedRefreshToken)) {
                is FetchSuccess -> {
                    // A successful refresh replaces the stored session and skips the bootstrap.
                    sessionStore.save(baseUrl, refresh.payload)
                    return
                }
                is FetchRetryable, is FetchFailed -> Unit
            }
        }

        // Both suppliers build ClientInfo without the server token, since no session exists at
        // this point.
        val deviceBootstrap = DeviceBootstrap(
            DeviceApi(getServerUrl()) { createClientInfo(false) },
            { createClientInfo(false) },
            WorkerFactory(appContext),
        )
        deviceBootstrap.run()
        // A failed or retryable bootstrap saves nothing, so the next ensureSession call starts
        // again from the token check.
        when (val bootstrap = authClient.bootstrapSession()) {
            is FetchSuccess -> sessionStore.save(baseUrl, bootstrap.payload)
            is FetchRetryable, is FetchFailed -> Unit
        }
    }

    /**
     * A locked server from distribution overrides any stored choice; otherwise the stored key is
     * matched against the four environments, falling back to distribution.defaultServer.
     */
    fun serverConfig(): ServerConfig {
        val locked = distribution.lockedServer
        val selected = if (locked != null) {
            locked
        } else {
            val storedKey = preferences.getString("selected_server_environment", null)
            listOf(
                ServerEnvironment.Production,
                ServerEnvironment.Staging,
                ServerEnvironment.Local,
                ServerEnvironment.Custom,
            ).find { it.key == storedKey } ?: distribution.defaultServer
        }
        // Read even when Custom is not selected, so ServerConfig always carries the stored value.
        val customUrl = preferences.getString("custom_server_url", null).orEmpty()
        // A match on any one of these build properties counts as an emulator.
        val isEmulator =
            Build.FINGERPRINT.lowercase().startsWith("generic") ||
                Build.FINGERPRINT.lowercase().startsWith("unknown") ||
                Build.FINGERPRINT.lowercase().contains("/sdk_") ||
                Build.MODEL.lowercase().contains("google_sdk") ||
                Build.MODEL.lowercase().contains("emulator") ||
                Build.MODEL.lowercase().contains("android sdk built for") ||
                Build.MANUFACTURER.lowercase().contains("genymotion") ||
                Build.HARDWARE.lowercase().contains("goldfish") ||
                Build.HARDWARE.lowercase().contains("ranchu") ||
                Build.HARDWARE.lowercase().contains("vbox86") ||
                Build.PRODUCT.lowercase().contains("sdk") ||
                Build.PRODUCT.lowercase().contains("emulator") ||
                Build.PRODUCT.lowercase().contains("simulator") ||
                (Build.BRAND.lowercase().startsWith("generic") && Build.DEVICE.lowercase().startsWith("generic"))
        // A selected Custom environment with a non-blank URL uses that URL unchanged, even on an
        // emulator. Every other case uses the local origin on port 3001, swapped for the emulator
        // host URL when isEmulator is true; for example, Staging on an emulator gets the emulator
        // URL.
        val baseUrl = if (selected == ServerEnvironment.Custom && customUrl.isNotBlank()) customUrl else "".ifBlank { "http://127.0.0.1:3001/api/v1" }.let { serverOrigin ->
            if (isEmulator) "http://10.0.2.2:3001/api/v1" else serverOrigin
        }
        // locked is true only when distribution supplies a lockedServer.
        return ServerConfig(
            selectedEnvironment = selected,
            customUrl = customUrl,
            baseUrl = baseUrl,
            locked = locked != null,
        )
    }
}
