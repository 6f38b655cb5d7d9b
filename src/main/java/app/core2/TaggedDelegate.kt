/*
 * Bundles many unrelated helpers into one class, where the tag chosen by the constructor decides
 * which methods make sense and what types primary and secondary must hold. Each method casts those
 * two fields to the types its role needs, so calling a method on a delegate built for another role
 * fails its cast. The roles include persisting installation JSON, suspend network calls that fold
 * exceptions into result objects, list layout record and span bookkeeping, trigger retry
 * scheduling, saved-state registration, lazy extension loading, a cross-process file lock and the
 * in-app review flow. Several methods replace primary or secondary lazily, so a field's type can
 * change over a delegate's life.
 */
package app.core2

import account.AccountMutationResponse as AccountActionResponse
import account.AccountApi
import account.AccountApiHolder as AccountJson
import account.OfflineState as ApiNetworkError
import account.ErrorState as ApiParseError
import account.AuthSuccess as ApiSuccess
import account.RequestEmailCodeRequest as EmailCodeRequest
import account.EmailCodeResponse
import account.EmailConfirmRequest
import account.AccountMutationResponse as EmailConfirmResponse
import account.GoogleTokenRequest as GoogleBindRequest
import account.UserProfile as ProfileResponse
import account.UpdateProfileRequest as ProfileUpdateRequest
import account.RandomNicknameResponse
import account.RegenerateRecoveryCodeRequest as RecoveryCodeRegenerateRequest
import account.RecoveryCodeResponse
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import androidx.lifecycle.p_2
import app.config.ClientAppConfig as ClientConfig
import app.config.ErrorResult as ConfigInvalid
import app.config.ConfigDefaults as ConfigJson
import app.config.SuccessResult as ConfigLoaded
import app.config.OfflineResult as ConfigOffline
import appcontext.ContextHolder
import appcore.AppInstance
import awaiting.PendingResult
import backends.BackendConfig
import backends.BackendRegistry
import billing.BillingOutcome
import billing.BillingSetupListener
import clocks.TimeSource
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.measurement.A1
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.J1_2
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import components.ComponentFactory
import components.ComponentHandle
import components.ComponentInstance
import components.ComponentSource
import containers.ContainerMarkers
import containers.LongIndexedList
import containers.ObjectList
import containers.ObjectMap
import containers.RecordMap
import contextmodule.AppContextRef
import entries.EntryHeader
import entries.EntryParseException
import entries.ParsedEntry
import enumsupport.IntEnums
import extensions.ExtensionLoader
import extractors.StreamExtractor
import flows.EventFlow
import flows.ValueCollector
import flows.ValueFlow
import flowscope.CollectContext
import flowstate.StateHolder
import pronunciation.api.ApiException as HttpStatusException
import inject.InstanceSource
import injection.ObjectProvider
import installations.InstallationEntry
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.cancellation.CancellationException
import listlayout.FullSpanEntry
import listlayout.HolderInfo
import listlayout.HolderRecord
import listlayout.ItemHolder
import modules.ContextInstance
import modules.InstanceFactory
import nodes.NodeKey
import ops.TaggedOperation
import org.json.JSONException
import org.json.JSONObject
import partconfig.PartConfig
import parts.PartHost
import parts.PartWrapper
import playback.PlaybackListener
import playbackevents.PlaybackEvent
import playservice.ConnectorTask
import playservice.PlayLogger
import prefs.PrefsJson
import purchases.BillingConnection
import purchases.BillingEvents
import quirks.QuirkLookup
import refs.ReferenceArray
import dailyreading.DailyReadingApi as RemoteApi
import app.data.model.ExerciseType as RemoteOperation
import app.data.model.PracticeSessionResponse as RemoteResponse
import app.chat.scenario.PageResult.Unavailable as RemoteFailure
import dailyreading.DailyReadingJson as RemoteJson
import app.chat.scenario.PageResult.ParseError as RemoteParseError
import app.chat.scenario.PageResult.Success as RemoteSuccess
import resultpairs.ResultPairs
import review.InAppReviewClient
import com.google.android.play.core.review.ReviewException
import review.ReviewRequestCallback
import review.ReviewResultReceiver
import com.google.android.play.core.review.ReviewInfo as ReviewTicket
import review.ReviewTicketData
import reviewerrors.ReviewErrorCodes
import runnables.TaggedRunnable
import scheduling.SchedulerConfig
import scheduling.WorkScheduler
import app.chat.SendChatMessageRequest as AuthRequest
import app.chat.ChatReply as AuthResponse
import app.chat.ChatTtsRequest as ChatMessageRequest
import app.chat.ChatTtsResponse as ChatMessageResponse
import app.chat.OfflineResult as ServiceFailure
import app.chat.ChatSharedHolder as ServiceJson
import app.chat.ErrorResult as ServiceParseError
import app.chat.LimitReachedResult as ServiceRejected
import service.ServiceSuccess
import app.chat.ChatQuotaResponse as UserInfoResponse
import sessions.SessionComponent
import sessions.SessionContext
import sessions.SessionEvent
import sessions.SessionInfo
import stateproviders.RecreatorProvider
import stateproviders.StateProvider
import staterestore.StateRegistryCore
import tasks.PendingTask
import tasks.TaskSource
import tasks.TaskStep
import timers.UptimeSource
import app.review.ChatClient as ServiceClient
import uploads.EventStore
import uploads.UploadCoordinator
import uploads.UploadPolicy
import values.NoValue

/**
 * Multi-purpose delegate: [tag] selects the role, and [primary] and [secondary] hold the state
 * that role works on.
 */
class TaggedDelegate(
    @JvmField val tag: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
) : BillingSetupListener, ObjectProvider, TaskStep, ComponentFactory, InstanceFactory, ValueFlow {
    /**
     * Tag 18: primary is the context holder and secondary the component source. The operation
     * argument is not kept, because create() builds a fresh TaggedOperation(17) instead.
     */
    constructor(contextHolder: ContextHolder, source: ComponentSource, operation: TaggedOperation) : this(18, contextHolder, source)
    /**
     * Tags 7 and 16 both keep the account API in primary and differ only in the shared object
     * stored in secondary. The Byte parameter on the next constructor is never read, so it serves
     * only to give the two constructors different signatures.
     */
    constructor(api: AccountApi) : this(7, api, AccountJson.cached)
    constructor(api: AccountApi, marker: Byte) : this(16, api, ConfigJson.configState)
    /**
     * Tag 14 is the role for fetchUserInfo, postAuthRequest and postChatMessage, which cast
     * primary to ServiceClient.
     */
    constructor(client: ServiceClient) : this(14, client, ServiceJson.instance)
    /**
     * Tag 26 is the role sendRemote casts to.
     */
    constructor(api: RemoteApi) : this(26, api, RemoteJson.stateFlow)
    /**
     * Tag 21: secondary is a Handler on the main looper, which launchReviewFlow passes to
     * ReviewResultReceiver.
     */
    constructor(reviewClient: InAppReviewClient) : this(21, reviewClient, Handler(Looper.getMainLooper()))
    /**
     * Tag 0 swaps the argument order: primary gets the trigger URI and secondary the frontend,
     * matching the casts in handleRegistrationFailure and saveUriSources.
     */
    constructor(frontend: MeasurementFrontend, uri: TriggerUri) : this(0, uri, frontend)
    constructor(prefs: SharedPreferences) : this(5, prefs, PrefsJson.json)
    /**
     * Tag 9: primary is the state registry and secondary starts null until runOnNextRecreation
     * fills it with a RecreatorProvider.
     */
    constructor(registry: StateRegistryCore) : this(9, registry, null)
    /**
     * Tag 19 wraps the config in a new PartWrapper for each delegate.
     */
    constructor(host: PartHost, config: PartConfig) : this(19, host, PartWrapper(config))
    /**
     * Roles that take no outside input build their own state here. The primary constructor has
     * already set both fields to null, so tag 3 keeps them null, and any tag not listed gets a
     * 500-byte direct buffer in primary with secondary left null.
     */
    constructor(tag: Int) : this(tag, null, null) {
        when (tag) {
            3 -> {}
            // Tag 4 is the layout record role: addToPostLayout, removeFromDisappearedInLayout,
            // removeViewHolder and popFromLayoutStep cast primary to RecordMap and secondary to
            // LongIndexedList.
            4 -> { primary = RecordMap(0); secondary = LongIndexedList(null) }
            11 -> { primary = ReferenceArray(arrayOfNulls<Reference<*>>(16)); secondary = ReferenceQueue<Any>() }
            20 -> { primary = LinkedHashMap<Any?, Any?>(); secondary = LinkedHashMap<Any?, Any?>() }
            24 -> {
                primary = QuirkLookup.instance.find(ImageCaptureFailedForSpecificCombinationQuirk::class.java)
                secondary = QuirkLookup.instance.find(PreviewGreenTintQuirk::class.java)
            }
            // Tag 27: primary is the EventFlow that collect() forwards to.
            27 -> { primary = EventFlow(); secondary = C1_2.Q(false) }
            // Tag 28 starts with two empty ObjectMaps, and postCallback removes entries from the
            // one in secondary.
            28 -> { primary = ObjectMap(); secondary = ObjectMap() }
            else -> { primary = ByteBuffer.allocateDirect(500) }
        }
    }

    /**
     * Tag 12 is the installation role: primary starts null and is filled with the persisted file
     * by getPersistedInstallationFile, while secondary holds the app for both file methods.
     */
    constructor(app: AppInstance) : this(12, null, app)
    /**
     * Tag 2: the handler is kept only when a listener is given, and in that case it must be
     * non-null or the !! throws. Without a listener, primary stays null and dispatchEvent posts
     * nothing.
     */
    constructor(h0: Handler?, listener: PlaybackListener?) : this(2, if (listener != null) h0!! else null, listener)
    /**
     * Tag 6: the AtomicBoolean starts false, and createExtractor sets it once the extension class
     * turns out to be missing, so the lookup is not repeated.
     */
    constructor(loader: ExtensionLoader) : this(6, loader, AtomicBoolean(false))

    /**
     * Reads the whole persisted file in 16 KiB chunks and parses it as JSON. A missing or
     * unreadable file or malformed JSON gives an empty object, so every field then falls back to
     * its default: null strings, status index 0 and zero times.
     */
    fun readInstallation(): InstallationEntry {
        val installationData = ByteArrayOutputStream()
        val buffer = ByteArray(16384)
        val obj: JSONObject = try {
            FileInputStream(getPersistedInstallationFile()).use { input ->
                while (true) {
                    val read = input.read(buffer, 0, 16384)
                    if (read < 0) break
                    installationData.write(buffer, 0, read)
                }
                JSONObject(installationData.toString())
            }
        } catch (e: IOException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }

        // With a null fallback, optString returns null for an absent key rather than an empty
        // string, so absent tokens stay null in the entry.
        val fid = obj.optString("Fid", null)
        val registrationStatus = obj.optInt("Status", 0)
        val authToken = obj.optString("AuthToken", null)
        val refreshToken = obj.optString("RefreshToken", null)
        val tokenCreationTime = obj.optLong("TokenCreationEpochInSecs", 0L)
        val expiresIn = obj.optLong("ExpiresInSecs", 0L)
        val fisError = obj.optString("FisError", null)
        // The stored status is an index into the registration status values.
        val status = IntEnums.valuesOf(5)[registrationStatus]
        if (status == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        // The constructor takes expiresIn before tokenCreationTime, the reverse of the order in
        // which they were read above.
        return InstallationEntry(fid, status, authToken, refreshToken, expiresIn, tokenCreationTime, fisError)
    }

    /**
     * Writes every field under the same keys readInstallation reads, storing the status as its
     * ordinal so the read side can index back into the status values. JSON and I/O failures are
     * caught and dropped, so the caller is never told that a write failed.
     */
    fun writeInstallation(installation: InstallationEntry) {
        try {
            val obj = JSONObject()
            obj.put("Fid", installation.fid)
            obj.put("Status", IntEnums.ordinalOf(installation.registrationStatus))
            obj.put("AuthToken", installation.authToken)
            obj.put("RefreshToken", installation.refreshToken)
            obj.put("TokenCreationEpochInSecs", installation.tokenCreationEpochInSecs)
            obj.put("ExpiresInSecs", installation.expiresInSecs)
            obj.put("FisError", installation.fisError)

            // Write to a temp file first and then rename it over the persisted file.
            val app = secondary as AppInstance
            app.checkNotDeleted()
            // The temp file is created in the same files directory as the target, so the rename
            // below stays within one directory.
            val tmpFile = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.filesDir)
            val out = FileOutputStream(tmpFile)
            try {
                // On a failed write the partial temp file is deleted before the exception goes on
                // to the outer catch, so failed writes leave no temp files behind.
                out.use { it.write(obj.toString().toByteArray(Charsets.UTF_8)) }
            } catch (e: IOException) {
                tmpFile.delete()
                throw e
            }
            // renameTo reports failure by returning false rather than by throwing, so the result
            // is checked and turned into an IOException, which the outer catch then drops.
            if (!tmpFile.renameTo(getPersistedInstallationFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }
    }

    /** Returns the file the installation data is persisted in, resolving it once. */
    fun getPersistedInstallationFile(): File {
        // Double-checked lazy setup: the test outside the lock skips locking once the file is set,
        // and the repeated test inside the lock stops two threads from both building it.
        if (primary as File? == null) {
            synchronized(this) {
                if (primary as File? == null) {
                    val app = secondary as AppInstance
                    app.checkNotDeleted()
                    val directory: File = app.applicationContext.filesDir
                    // The name embeds the app's persistence key, so a key K gives
                    // PersistedInstallation.K.json, and apps with different keys use different
                    // files.
                    val fileName = "PersistedInstallation." + (secondary as AppInstance).persistenceKey() + ".json"
                    primary = File(directory, fileName)
                }
            }
        }
        return primary as File
    }

    /**
     * HTTP 403 and 429 become ServiceRejected carrying the code. Other HTTP statuses and any other
     * exception but cancellation become ServiceFailure, and decode errors become ServiceParseError.
     */
    suspend fun fetchUserInfo(bearer: String?): Any {
        return try {
            // primary and secondary come from the tag-14 constructor. A delegate of another role
            // fails these casts with a ClassCastException, which the general catch turns into
            // ServiceFailure instead of throwing.
            val json = secondary as pf.c_2
            val http = primary as ServiceClient
            val body = http.fetchQuota(bearer)
            val result = json.b(body, UserInfoResponse.Companion.serializer())
            ServiceSuccess(result)
        } catch (e: kf.g_2) {
            ServiceParseError(e)
        } catch (e: IllegalArgumentException) {
            ServiceParseError(e)
        } catch (e: HttpStatusException) {
            // Example: status 429 gives ServiceRejected(429, e), while 404 or 500 give
            // ServiceFailure(e).
            val code = e.statusCode
            if (code != 403 && code != 429) ServiceFailure(e) else ServiceRejected(code, e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ServiceFailure(e)
        }
    }

    /**
     * Passes the request together with AuthRequest's serializer to the object in secondary and
     * sends the resulting text through the client's postChatMessage. The reply and the errors are
     * mapped exactly as in fetchUserInfo, including the 403/429 split.
     */
    suspend fun postAuthRequest(body: AuthRequest): Any {
        return try {
            val json = secondary as pf.c_2
            val http = primary as ServiceClient
            val raw = json.c(AuthRequest.Companion.serializer(), body)
            val responseText = http.postChatMessage(raw)
            val decoded = json.b(responseText, AuthResponse.Companion.serializer())
            ServiceSuccess(decoded)
        } catch (e: kf.g_2) {
            ServiceParseError(e)
        } catch (e: IllegalArgumentException) {
            ServiceParseError(e)
        } catch (e: HttpStatusException) {
            val code = e.statusCode
            if (code != 403 && code != 429) ServiceFailure(e) else ServiceRejected(code, e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ServiceFailure(e)
        }
    }

    /**
     * Goes through the client's requestTts rather than its postChatMessage. The error mapping
     * matches fetchUserInfo, including the 403/429 split.
     */
    suspend fun postChatMessage(payload: ChatMessageRequest): Any {
        return try {
            val json = secondary as pf.c_2
            val http = primary as ServiceClient
            val raw = json.c(ChatMessageRequest.Companion.serializer(), payload)
            val responseText = http.requestTts(raw)
            val decoded = json.b(responseText, ChatMessageResponse.Companion.serializer())
            ServiceSuccess(decoded)
        } catch (e: kf.g_2) {
            ServiceParseError(e)
        } catch (e: IllegalArgumentException) {
            ServiceParseError(e)
        } catch (e: HttpStatusException) {
            val code = e.statusCode
            if (code != 403 && code != 429) ServiceFailure(e) else ServiceRejected(code, e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ServiceFailure(e)
        }
    }

    /**
     * No HTTP status split happens here. Anything other than a decode error or a cancellation becomes RemoteFailure.
     */
    suspend fun sendRemote(id: String, operation: RemoteOperation?, count: Int): Any {
        return try {
            val json = secondary as pf.c_2
            val api = primary as RemoteApi
            // operation may be null and is passed to the API unchanged, together with the id and
            // count.
            val responseText = api.getPracticeSession(id, operation, count)
            val decoded = json.b(responseText, RemoteResponse.Companion.serializer())
            RemoteSuccess(decoded)
        } catch (e: kf.g_2) {
            RemoteParseError(e)
        } catch (e: IllegalArgumentException) {
            RemoteParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            RemoteFailure(e)
        }
    }

    /**
     * The account calls map decode errors to ApiParseError and every other exception but
     * cancellation to ApiNetworkError.
     */
    suspend fun requestEmailCode(email: String): Any {
        return try {
            val json = secondary as pf.c_2
            val api = primary as AccountApi
            val request = EmailCodeRequest(email)
            val body = json.c(EmailCodeRequest.serializer(), request)
            // These account calls have no HTTP status split, so any status exception raised here
            // falls into the general catch and becomes ApiNetworkError.
            val responseText = api.post("/user-auth/email/request-code", body)
            val decoded = json.b(responseText, EmailCodeResponse.serializer())
            ApiSuccess(decoded)
        } catch (e: kf.g_2) {
            ApiParseError(e)
        } catch (e: IllegalArgumentException) {
            ApiParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiNetworkError(e)
        }
    }

    /**
     * Sends the email and the code together to the confirm path. Through the import aliases,
     * EmailConfirmResponse is the same class as AccountActionResponse.
     */
    suspend fun confirmEmailCode(
        email: String,
        code: String,
    ): Any {
        return try {
            val json = secondary as pf.c_2
            val api = primary as AccountApi
            val request = EmailConfirmRequest(email, code)
            val body = json.c(EmailConfirmRequest.serializer(), request)
            val responseText = api.post("/user-auth/email/confirm-code", body)
            val decoded = json.b(responseText, EmailConfirmResponse.serializer())
            ApiSuccess(decoded)
        } catch (e: kf.g_2) {
            ApiParseError(e)
        } catch (e: IllegalArgumentException) {
            ApiParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiNetworkError(e)
        }
    }

    /**
     * Sends the Google ID token to the bind path. The reply and errors are handled as in
     * requestEmailCode.
     */
    suspend fun bindGoogleAccount(idToken: String): Any {
        return try {
            val json = secondary as pf.c_2
            val api = primary as AccountApi
            val request = GoogleBindRequest(idToken)
            val body = json.c(GoogleBindRequest.serializer(), request)
            val responseText = api.post("/user-auth/bind-google", body)
            val decoded = json.b(responseText, AccountActionResponse.serializer())
            ApiSuccess(decoded)
        } catch (e: kf.g_2) {
            ApiParseError(e)
        } catch (e: IllegalArgumentException) {
            ApiParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiNetworkError(e)
        }
    }

    /**
     * Uses the client's generic request with DELETE and a null body, because this path takes no
     * payload.
     */
    suspend fun unbindGoogleAccount(): Any {
        return try {
            val json = secondary as pf.c_2
            val api = primary as AccountApi
            val responseText = api.client.request("DELETE", "/user-auth/unbind/google", null)
            val decoded = json.b(responseText, AccountActionResponse.serializer())
            ApiSuccess(decoded)
        } catch (e: kf.g_2) {
            ApiParseError(e)
        } catch (e: IllegalArgumentException) {
            ApiParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiNetworkError(e)
        }
    }

    /** The account screen's name for [unbindGoogleAccount]. */
    suspend fun unlinkGoogle(): Any = unbindGoogleAccount()

    /**
     * DELETE with no body on the account path. The reply is read as the same action response that
     * the bind and unbind calls use.
     */
    suspend fun deleteAccount(): Any {
        return try {
            val json = secondary as pf.c_2
            val api = primary as AccountApi
            val responseText = api.client.request("DELETE", "/user-auth/account", null)
            val decoded = json.b(responseText, AccountActionResponse.serializer())
            ApiSuccess(decoded)
        } catch (e: kf.g_2) {
            ApiParseError(e)
        } catch (e: IllegalArgumentException) {
            ApiParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiNetworkError(e)
        }
    }

    /**
     * Any of the three fields may be null and is passed into the request unchanged. The call uses
     * PUT, and the reply is read as the full profile.
     */
    suspend fun updateProfile(
        nickname: String?,
        avatarKey: String?,
        profilePublic: Boolean?,
    ): Any {
        return try {
            val json = secondary as pf.c_2
            val api = primary as AccountApi
            val request = ProfileUpdateRequest(nickname, avatarKey, profilePublic)
            val body = json.c(ProfileUpdateRequest.serializer(), request)
            val responseText = api.client.request("PUT", "/user-auth/profile", body)
            val decoded = json.b(responseText, ProfileResponse.serializer())
            ApiSuccess(decoded)
        } catch (e: kf.g_2) {
            ApiParseError(e)
        } catch (e: IllegalArgumentException) {
            ApiParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiNetworkError(e)
        }
    }

    /**
     * Plain GET. The reply is read as the same profile type that updateProfile returns.
     */
    suspend fun fetchProfile(): Any {
        return try {
            val json = secondary as pf.c_2
            val api = primary as AccountApi
            val responseText = api.client.get("/user-auth/profile")
            val decoded = json.b(responseText, ProfileResponse.serializer())
            ApiSuccess(decoded)
        } catch (e: kf.g_2) {
            ApiParseError(e)
        } catch (e: IllegalArgumentException) {
            ApiParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiNetworkError(e)
        }
    }

    /**
     * Posts a literal empty JSON object as the body.
     */
    suspend fun fetchRandomNickname(): Any {
        return try {
            val json = secondary as pf.c_2
            val api = primary as AccountApi
            val responseText = api.post("/user-auth/profile/random-nickname", "{}")
            val decoded = json.b(responseText, RandomNicknameResponse.serializer())
            ApiSuccess(decoded)
        } catch (e: kf.g_2) {
            ApiParseError(e)
        } catch (e: IllegalArgumentException) {
            ApiParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiNetworkError(e)
        }
    }

    /**
     * Unlike showRecoveryCode, which posts a literal "{}", this builds its body from an empty
     * RecoveryCodeRegenerateRequest and its serializer. Both calls read a RecoveryCodeResponse.
     */
    suspend fun regenerateRecoveryCode(): Any {
        return try {
            val json = secondary as pf.c_2
            val api = primary as AccountApi
            val request = RecoveryCodeRegenerateRequest()
            val body = json.c(RecoveryCodeRegenerateRequest.serializer(), request)
            val responseText = api.post("/user-auth/recovery-code/regenerate", body)
            val decoded = json.b(responseText, RecoveryCodeResponse.serializer())
            ApiSuccess(decoded)
        } catch (e: kf.g_2) {
            ApiParseError(e)
        } catch (e: IllegalArgumentException) {
            ApiParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiNetworkError(e)
        }
    }

    suspend fun showRecoveryCode(): Any {
        return try {
            val json = secondary as pf.c_2
            val api = primary as AccountApi
            val responseText = api.post("/user-auth/recovery-code/show", "{}")
            val decoded = json.b(responseText, RecoveryCodeResponse.serializer())
            ApiSuccess(decoded)
        } catch (e: kf.g_2) {
            ApiParseError(e)
        } catch (e: IllegalArgumentException) {
            ApiParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiNetworkError(e)
        }
    }

    /**
     * Uses config-specific result types: ConfigLoaded on success, ConfigInvalid for the two
     * parse-style exceptions and ConfigOffline for everything else except cancellation, logging
     * each outcome.
     */
    suspend fun fetchAppConfig(): Any {
        return try {
            val json = secondary as pf.c_2
            val api = primary as AccountApi
            val responseText = api.client.get("/app-config/client")
            val config = json.b(responseText, ClientConfig.serializer()) as ClientConfig
            val enableAds = config.adsEnabled
            // The two ad unit flags feed only the log line: a null, empty or blank ad unit id logs
            // false. The config object itself is returned unchanged.
            val enableAndroidMoreHeart = !config.androidMoreHeartAdUnitId.isNullOrBlank()
            val enableAndroidShooter = !config.androidShooterExtraAttemptAdUnitId.isNullOrBlank()
            Log.i(TAG, "Fetched app config: adsEnabled=$enableAds androidMoreHeart=$enableAndroidMoreHeart androidShooter=$enableAndroidShooter")
            ConfigLoaded(config)
        } catch (e: kf.g_2) {
            Log.w(TAG, "App config decode failed", e)
            ConfigInvalid(e)
        } catch (e: IllegalArgumentException) {
            Log.w(TAG, "App config response invalid", e)
            ConfigInvalid(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Anything that is not a decode or argument error or a cancellation is reported as offline.
            Log.w(TAG, "App config fetch offline", e)
            ConfigOffline(e)
        }
    }

    /**
     * Finds the holder's record, taking one from HolderRecord's pool and adding it to the map when
     * absent. It then stores the post-layout info and sets bit 8, the POST bit that
     * popFromLayoutStep clears.
     */
    fun addToPostLayout(key: ItemHolder, value: HolderInfo) {
        var record = (primary as RecordMap).get(key) as HolderRecord?
        if (record == null) {
            record = HolderRecord.obtain()
            (primary as RecordMap).put(key, record)
        }
        record!!.postInfo = value
        record.flags = record.flags or 8
    }

    fun removeFromDisappearedInLayout(holder: ItemHolder) {
        // A holder with no record is ignored.
        val record = (primary as RecordMap).get(holder) as HolderRecord? ?: return
        // Clears only bit 1. The record stays in the map even when no bits remain, unlike
        // popFromLayoutStep, which removes emptied records.
        record.flags = record.flags and 1.inv()
    }

    /**
     * Drops the holder from both structures: first from the long-keyed list in secondary, then
     * from the record map, whose record goes back to the pool.
     */
    fun removeViewHolder(holder: ItemHolder) {
        val list = secondary as LongIndexedList
        // Scans from the end and stops at the first identity match, so at most one slot is
        // removed. The slot is marked DELETED instead of being compacted, and the garbage flag
        // records that deleted slots now exist.
        for (i in list.size() - 1 downTo 0) {
            if (holder === list.valueAt(i)) {
                val values = list.values
                val deleted = ContainerMarkers.DELETED
                if (values[i] !== deleted) {
                    values[i] = deleted
                    list.garbage = true
                }
                break
            }
        }
        val record = (primary as RecordMap).remove(holder) as HolderRecord?
        if (record != null) {
            // The fields are reset before release so that a pooled record carries no stale infos
            // into its next use.
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            HolderRecord.POOL.release(record)
        }
    }

    /** Clears [flag] (4 for pre-layout, 8 for post-layout) and returns the matching info. */
    fun popFromLayoutStep(holder: ItemHolder, flag: Int): HolderInfo? {
        // Returns null when the holder has no record or the requested bit is not set. Otherwise it
        // clears the bit and returns the matching info.
        val map = primary as RecordMap
        val index = map.indexOfKey(holder)
        if (index >= 0) {
            val record = map.valueAtIndex(index) as HolderRecord?
            if (record != null) {
                val flags = record.flags
                if ((flags and flag) != 0) {
                    val remaining = flags and flag.inv()
                    record.flags = remaining
                    val info: HolderInfo?
                    if (flag == 4) {
                        info = record.preInfo
                    } else {
                        if (flag != 8) {
                            // Any flag other than 4 or 8 reaches this throw when that bit is set
                            // in the record.
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        info = record.postInfo
                    }
                    // 0xc is 4 or 8: a record is removed and pooled once neither the pre bit nor
                    // the post bit remains. Example: flags 12 popped with 4 leave 8, so the record
                    // stays; a later pop with 8 leaves 0 and frees it. Other bits such as 1 do not
                    // keep the record alive.
                    if ((remaining and 0xc) == 0) {
                        map.removeAtIndex(index)
                        record.flags = 0
                        record.preInfo = null
                        record.postInfo = null
                        HolderRecord.POOL.release(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    /**
     * Marks every position unassigned with -1 while keeping the array's size, and drops the list
     * of full-span entries held in secondary.
     */
    fun clear() {
        (primary as IntArray?)?.fill(-1)
        secondary = null
    }

    /**
     * Makes index position valid. A missing array is created with max(position, 10) + 1 slots, so
     * position 3 gives 11 and position 25 gives 26. An existing array doubles until it exceeds
     * position: size 11 with position 30 goes to 22 and then 44. All new slots are filled with -1.
     */
    fun ensureSize(position: Int) {
        val data = primary as IntArray?
        if (data == null) {
            val created = IntArray(maxOf(position, 10) + 1)
            primary = created
            created.fill(-1)
            return
        }
        if (position >= data.size) {
            var length = data.size
            while (length <= position) {
                length *= 2
            }
            val grown = IntArray(length)
            primary = grown
            System.arraycopy(data, 0, grown, 0, data.size)
            grown.fill(-1, data.size, grown.size)
        }
    }

    /**
     * Opens a gap of count slots at start by shifting later entries right and filling the gap with
     * -1; the last count entries are pushed off the end. Example: size 11, start 2, count 3 copies
     * slots 2 to 7 into 5 to 10 and clears 2 to 4. Nothing happens when the array is missing or
     * start lies beyond it.
     */
    fun offsetForAddition(start: Int, count: Int) {
        val data = primary as IntArray?
        if (data != null && start < data.size) {
            val end = start + count
            ensureSize(end)
            val grown = primary as IntArray
            System.arraycopy(grown, start, grown, end, grown.size - start - count)
            (primary as IntArray).fill(-1, start, end)
            val items = secondary as ArrayList<*>?
            if (items != null) {
                for (i in items.size - 1 downTo 0) {
                    val item = (secondary as ArrayList<*>)[i] as FullSpanEntry
                    val position = item.position
                    // Full-span entries at or after the insertion point move down by count, so
                    // their positions stay aligned with the shifted array.
                    if (position >= start) {
                        item.position = position + count
                    }
                }
            }
        }
    }

    /**
     * Closes a gap: entries from end onward shift left to start, and the last count slots are
     * refilled with -1. Example: start 2, count 3 removes positions 2 to 4, and an entry at 7
     * becomes 4.
     */
    fun offsetForRemoval(start: Int, count: Int) {
        val data = primary as IntArray?
        if (data != null && start < data.size) {
            val end = start + count
            ensureSize(end)
            val grown = primary as IntArray
            System.arraycopy(grown, end, grown, start, grown.size - start - count)
            val resized = primary as IntArray
            resized.fill(-1, resized.size - count, resized.size)
            val items = secondary as ArrayList<*>?
            if (items != null) {
                // The loop runs from the end so that removeAt does not shift the items still to be
                // visited. Entries inside the removed range are deleted; entries after it move up
                // by count.
                for (i in items.size - 1 downTo 0) {
                    val item = (secondary as ArrayList<*>)[i] as FullSpanEntry
                    val position = item.position
                    if (position >= start) {
                        if (position < end) {
                            (secondary as ArrayList<*>).removeAt(i)
                        } else {
                            item.position = position - count
                        }
                    }
                }
            }
        }
    }

    /**
     * Sorts a failed trigger registration into retry soon, back off or drop. The exception is
     * inspected only when the trigger-error-types flag is enabled; otherwise, or when it has no
     * message, the back-off path runs.
     */
    fun handleRegistrationFailure(e: Throwable) {
        val nmwIncrementError = primary as TriggerUri
        val z0 = secondary as MeasurementFrontend
        z0.verifyThread()
        z0.registrationInFlight = false
        val u0 = z0.service as MeasurementService
        val configHelper = u0.config
        val logger = u0.logger
        // 1 = retry soon, 2 = retry with growing delay, 3 = drop the URI.
        var errorKind = 2
        if (configHelper.isEnabled(null, MeasurementFlags.TRIGGER_ERROR_TYPES)) {
            val message = e.message
            // The restriction flag is reset for every inspected failure, so it reflects only the
            // latest one.
            z0.backgroundRestricted = false
            if (message != null) {
                // An IllegalStateException, a "garbage collected" message or a
                // ServiceUnavailableException counts as retriable, and a message containing
                // "Background" also marks the frontend as background-restricted. A
                // SecurityException whose message does not end with READ_DEVICE_CONFIG is dropped,
                // and everything else keeps the back-off path.
                if (e !is IllegalStateException && !message.contains("garbage collected")
                    && e.javaClass.simpleName != "ServiceUnavailableException"
                ) {
                    if (e is SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                        errorKind = 3
                    }
                } else {
                    if (message.contains("Background")) {
                        z0.backgroundRestricted = true
                    }
                    errorKind = 1
                }
            }
        }

        when (errorKind) {
            1 -> {
                MeasurementService.requireLogger(logger)
                logger.warnings.logPair(
                    MeasurementLogger.safeArg(u0.identity().appId()),
                    MeasurementLogger.safeArg(e.toString()),
                    "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable"
                )
                // Retry soon resets the back-off to 1 second and queues the URI again, without
                // scheduling a task here.
                z0.retryDelaySeconds = 1
                z0.pendingTriggers().add(nmwIncrementError)
            }
            2 -> {
                z0.pendingTriggers().add(nmwIncrementError)
                // Back-off requeues the URI and doubles the delay after scheduling, giving 1, 2,
                // 4, 8 seconds. Once the delay exceeds the configured maximum, it resets to 1 and
                // returns without scheduling. Example: with a maximum of 8, the next failure sees
                // 16, resets and schedules nothing.
                if (z0.retryDelaySeconds > (MeasurementFlags.MAX_TRIGGER_RETRY_DELAY.get(null) as Int)) {
                    z0.retryDelaySeconds = 1
                    MeasurementService.requireLogger(logger)
                    logger.warnings.logPair(
                        MeasurementLogger.safeArg(u0.identity().appId()),
                        MeasurementLogger.safeArg(e.toString()),
                        "registerTriggerAsync failed. May try later. App ID, throwable"
                    )
                    return
                }
                MeasurementService.requireLogger(logger)
                logger.warnings.logTriple(
                    "registerTriggerAsync failed. App ID, delay in seconds, throwable",
                    MeasurementLogger.safeArg(u0.identity().appId()),
                    MeasurementLogger.safeArg(z0.retryDelaySeconds.toString()),
                    MeasurementLogger.safeArg(e.toString())
                )
                val newMsgDelay = z0.retryDelaySeconds
                // The retry task is created once and reused, and the delay in seconds is converted
                // to milliseconds for scheduling.
                if (z0.retryTask == null) z0.retryTask = DelayedTask(z0, u0, 1)
                z0.retryTask.schedule(newMsgDelay * 1000L)
                val current = z0.retryDelaySeconds
                z0.retryDelaySeconds = current + current
            }
            else -> {
                MeasurementService.requireLogger(logger)
                logger.errors.logPair(
                    MeasurementLogger.safeArg(u0.identity().appId()),
                    e,
                    "registerTriggerAsync failed. Dropping URI. App ID, Throwable"
                )
                // Dropping records this URI's source and timestamp, resets the back-off and moves
                // on to the next queued trigger.
                saveUriSources()
                z0.retryDelaySeconds = 1
                z0.registerNextTrigger()
            }
        }
    }

    /**
     * Tries to parse each header of type 1 and stores the result in secondary. A parse failure
     * stores null, and when there are several type-1 headers, the result for the last one is what
     * remains.
     */
    fun wrapMatchingItems(contens: ArrayList<*>) {
        for (i in 0 until contens.size) {
            if ((contens[i] as EntryHeader).type == 1) {
                val header = contens[i] as EntryHeader
                var parsed: ParsedEntry? = null
                try {
                    parsed = ParsedEntry(header)
                } catch (e: EntryParseException) {
                }
                secondary = parsed
            }
        }
    }

    /**
     * Puts this URI's source and timestamp into the stored array, then copies every key and value
     * in index order into parallel arrays, so uriSources[i] pairs with uriTimestamps[i], and
     * stores them as one Bundle.
     */
    fun saveUriSources() {
        val z0 = secondary as MeasurementFrontend
        val u0 = z0.service as MeasurementService
        val storage = u0.storage
        MeasurementService.requireStorage(storage)
        val array = storage.triggerUriSources()
        val uri = primary as TriggerUri
        array.put(uri.source, uri.timestamp)
        val b1 = u0.storage
        MeasurementService.requireStorage(b1)
        val keys = IntArray(array.size())
        val values = LongArray(array.size())
        for (i in 0 until array.size()) {
            keys[i] = array.keyAt(i)
            values[i] = array.valueAt(i) as Long
        }
        val bundle = Bundle()
        bundle.putIntArray("uriSources", keys)
        bundle.putLongArray("uriTimestamps", values)
        b1.triggerSourcesEntry.store(bundle)
    }

    fun postCallback(callback: NodeKey) {
        // Removes the callback's entry from the map in secondary; nothing more happens when it has
        // none.
        val target = (secondary as ObjectMap).removeKey(callback)
        if (target != null) {
            if (target !is ObjectList) {
                throw ClassCastException()
            }
            if (target.count > 0) {
                target.items[0]
                    ?: throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                throw ClassCastException()
            }
        }
    }

    /**
     * Posts the event on the listener's handler. With no handler, that is when no listener was
     * given at construction, the event is dropped.
     */
    fun dispatchEvent(event: PlaybackEvent) {
        val handler = primary as Handler?
        handler?.post(TaggedRunnable(2, this, event))
    }

    /**
     * Releases the lock before closing its channel. An I/O error from either call is logged and
     * otherwise ignored.
     */
    fun releaseCrossProcessLock() {
        try {
            (secondary as FileLock).release()
            (primary as FileChannel).close()
        } catch (ignored: IOException) {
            Log.e(
                "CrossProcessLock",
                "encountered error while releasing, ignoring",
                ignored
            )
        }
    }

    /**
     * Without a Play Store connector, returns a task already failed with a ReviewException of code
     * -1. Otherwise it posts the request on the connector's handler and returns the task that
     * ReviewRequestCallback completes.
     */
    fun requestInAppReview(): PendingTask {
        val client = primary as InAppReviewClient
        val logger = InAppReviewClient.LOGGER
        logger.info("requestInAppReview (%s)", client.packageName)
        val connector = client.connector
        if (connector == null) {
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e(
                    "PlayCore",
                    PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version")
                )
            }
            val messages = ReviewErrorCodes.MESSAGES
            // The detail is the text registered for code -1 plus a documentation anchor built from
            // its name, or empty when no text is registered.
            val detail = if (!messages.containsKey(-1)) {
                ""
            } else {
                (messages[-1] as String) +
                    " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" +
                    (ReviewErrorCodes.NAMES[-1] as String) + ")"
            }
            val status = Status(
                -1,
                String.format(Locale.getDefault(), "Review Error(%d): %s", -1, detail),
                null,
                null
            )
            return J1_2.x(ReviewException(status))
        }
        val source = TaskSource()
        val callback = ReviewRequestCallback(client, source, source)
        connector.handler().post(ConnectorTask(connector, source, source, callback))
        return source.a
    }

    fun launchReviewFlow(activity: Activity, ticket: ReviewTicket): PendingTask {
        val data = ticket as ReviewTicketData
        // A no-op ticket returns at once without starting any activity.
        if (data.noOp) {
            return J1_2.y(null)
        }
        // Starts the Play Core wrapper activity with the ticket's confirmation intent, the
        // caller's system UI visibility flags and a result receiver on the main-looper handler,
        // which completes the returned task.
        val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
        intent.putExtra("confirmation_intent", data.confirmationIntent)
        intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
        val source = TaskSource()
        val handler = secondary as Handler
        intent.putExtra("result_receiver", ReviewResultReceiver(handler, source))
        activity.startActivity(intent)
        return source.a
    }

    /**
     * Keys are unique: a second registration under the same key throws instead of replacing the
     * first. The registry lock guards the providers map.
     */
    fun registerSavedStateProvider(key: String, provider: StateProvider) {
        val registry = primary as StateRegistryCore
        synchronized(registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.providers.put(key, provider)
        }
    }

    /**
     * Each key's state can be taken only once: it is removed after reading, and when the last key
     * is taken the restored bundle is dropped, so later calls return null at once. A missing key
     * gives null, and calling before the registry is restored throws.
     */
    fun consumeRestoredStateForKey(key: String): Bundle? {
        val registry = primary as StateRegistryCore
        if (!registry.isRestored) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        val restored = registry.restoredState ?: return null
        val bundle = if (restored.containsKey(key)) A1.q0(key, restored) else null
        restored.remove(key)
        if (restored.isEmpty) {
            registry.restoredState = null
        }
        return bundle
    }

    /**
     * Scans under the registry lock for the provider registered under the saved-state-handles key,
     * skipping a null value.
     */
    fun findSavedStateHandlesProvider(): StateProvider? {
        val registry = primary as StateRegistryCore
        synchronized(registry.lock) {
            for (entry in registry.providers.entries) {
                val key = entry.key as String
                val value = entry.value as StateProvider?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && value != null) {
                    return value
                }
            }
            return null
        }
    }

    /**
     * Must run while saving is still allowed. It creates the RecreatorProvider only on first use,
     * checks that p_2 declares a no-argument constructor and adds p_2's class name to the
     * recreator's set. Because that set is a LinkedHashSet, repeated calls add the name only once.
     */
    fun runOnNextRecreation() {
        if (!(primary as StateRegistryCore).isAllowingSave) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        val existing = secondary as RecreatorProvider?
        secondary = existing ?: RecreatorProvider(this)
        try {
            p_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + p_2::class.java.simpleName +
                    " must have default constructor in order to be automatically recreated",
                e
            )
        }
        val recreator = secondary as RecreatorProvider?
        if (recreator != null) {
            @Suppress("UNCHECKED_CAST")
            (recreator.classes as LinkedHashSet<String>).add(p_2::class.java.name)
        }
    }

    /**
     * The constructor is looked up under the flag's lock on every call until a missing class sets
     * the flag; after that the method returns null without trying again. Other lookup failures are
     * rethrown wrapped, and a failing newInstance becomes IllegalStateException.
     */
    fun createExtractor(vararg args: Any?): StreamExtractor? {
        val flag = secondary as AtomicBoolean
        val constructor = synchronized(flag) {
            if (!(secondary as AtomicBoolean).get()) {
                try {
                    (primary as ExtensionLoader).loadConstructor()
                } catch (e: ClassNotFoundException) {
                    (secondary as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }
        if (constructor == null) {
            return null
        }
        try {
            return constructor.newInstance(*args) as StreamExtractor
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    override fun currentState(): StateHolder {
        return secondary as StateHolder
    }

    /**
     * Reports the disconnect as a DISCONNECTED event on the billing connection held in secondary.
     */
    override fun onServiceDisconnected() {
        (secondary as BillingConnection).events.deliver(BillingEvents.DISCONNECTED)
    }

    /**
     * Completes the pending result with the billing outcome paired with NoValue.
     */
    override fun onSetupFinished(billingResult: BillingOutcome) {
        (primary as PendingResult).complete(ResultPairs.of(billingResult, NoValue.INSTANCE))
    }

    /**
     * Acts as a provider whose product depends on tag: tag 15 gives a BackendRegistry, tag 22 a
     * WorkScheduler and every other tag an UploadCoordinator. Each call builds a new object and
     * queries the inner sources again.
     */
    override fun get(): Any? {
        when (tag) {
            15 -> {
                val context = (primary as AppContextRef).context as Context
                val config = (secondary as ConfigSource).get() as BackendConfig
                return BackendRegistry(context, config)
            }
            22 -> {
                val context = (primary as ContextInstance).context as Context
                val config = (secondary as InstanceSource).get() as SchedulerConfig
                return WorkScheduler(context, config)
            }
            else -> {
                val wallTime = TimeSource(22)
                val uptime = UptimeSource(22)
                val store = (primary as InstanceSource).get()
                val storeSource = secondary as InstanceSource
                return UploadCoordinator(wallTime, uptime, UploadPolicy.STANDARD, store as EventStore, storeSource)
            }
        }
    }

    /**
     * Resolves the component handle on every call and pairs it with a new TaggedOperation(17), not
     * with the operation passed to the tag-18 constructor.
     */
    override fun create(): Any? {
        val context = (primary as ContextHolder).context
        val component = (secondary as ComponentHandle).resolve() as ComponentInstance
        val operation = TaggedOperation(17)
        return SessionComponent(context, component, operation)
    }

    /**
     * Builds a session event from the backend, the session's start time and the input, which must
     * be a Long or the cast throws.
     */
    override fun proceed(input: Any?): PendingTask {
        val sessionContext = primary as SessionContext
        val info = secondary as SessionInfo
        val value = input as Long
        return J1_2.y(SessionEvent(sessionContext.backend, info.startTime, value))
    }

    override fun collect(collector: ValueCollector, context: CollectContext): Any? {
        return (primary as EventFlow).collectInto(collector, context)
    }

    companion object {
        /**
         * Log tag for fetchAppConfig's log lines.
         */
        private const val TAG = "NimbusConfig"

        /**
         * Opens or creates generatefid.lock in the files directory and blocks until it holds an
         * exclusive lock on the whole file. On success the returned tag-10 delegate owns the
         * channel and the lock, and releaseCrossProcessLock frees them. Any IOException, Error or
         * overlapping lock is logged, whatever was opened is released, and null is returned.
         */
        @JvmStatic
        fun acquireCrossProcessLock(c: Context): TaggedDelegate? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            try {
                val file = File(c.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                // OverlappingFileLockException comes from FileChannel.lock when this process
                // already holds a lock on the file, for example a delegate that has not yet been
                // released.
                lock = channel.lock()
                return TaggedDelegate(10, channel, lock)
            } catch (ignored: IOException) {
                Log.e(
                    "CrossProcessLock",
                    "encountered error while creating and acquiring the lock, ignoring",
                    ignored
                )
            } catch (err: Error) {
                Log.e(
                    "CrossProcessLock",
                    "encountered error while creating and acquiring the lock, ignoring",
                    err
                )
            } catch (ignored: OverlappingFileLockException) {
                Log.e(
                    "CrossProcessLock",
                    "encountered error while creating and acquiring the lock, ignoring",
                    ignored
                )
            }
            // This cleanup runs only on the failure paths, because the success path has already
            // returned.
            if (lock != null) {
                try {
                    lock.release()
                } catch (ignored: IOException) {
                }
            }
            if (channel != null) {
                try {
                    channel.close()
                } catch (ignored: IOException) {
                }
            }
            return null
        }
    }
}
