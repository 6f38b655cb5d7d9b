/*
 * Runs the app's startup sync and keeps course content, startup status, the latest
 * lesson-completion result and the user profile in state flows. runSync fetches a bootstrap
 * response and overlays server progress when it succeeds. It merges the result into the content
 * state, persists it, refreshes app config and the account profile, and steps the startup state
 * through loading events. applyBundle, loadCourse and submitRequest each change the content state
 * and then call persistContent. Any new sync cancels the running syncJob first, and construction
 * starts the first sync.
 */
package app.content

import account.ErrorState as AuthError
import account.OfflineState as AuthOffline
import account.AuthSuccess
import account.UserProfile
import tracking.AnalyticsRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ErrorResult as AppConfigFailed
import app.config.SuccessResult as AppConfigLoaded
import app.content.AppConfigLoaded as AppConfigEvent
import app.content.AppContentUtils.fromSyncResponse as contentStateFromResponse
import app.content.AppContentUtils.reduceState as contentStateFromSync
import app.content.BlockingSyncStarted as SyncStartedEvent
import app.content.BodyStyles.reduceSyncState as reduceStartupState
import app.content.LoadingProgressChanged as LoadingStepEvent
import app.content.SyncEvent as StartupEvent
import app.content.SyncFailed as SyncFailedEvent
import app.content.SyncMerge.buildProgress as normalizeResponse
import app.content.SyncMerge.ensureItems as courseSummariesOf
import app.content.SyncMerge.mergeSettings as applyProgressMutation
import app.content.SyncSucceeded as ContentReadyEvent
import app.config.AppConfigRules
import app.config.AppConfigStartupSignal as AppConfigStatus
import app.config.OfflineResult as AppConfigUnavailable
import app.config.AndroidCompatibility as UpdateTarget
import app.core2.TaggedDelegate
import app.course.sync.CourseFetchCached
import app.course.sync.CourseFetchError
import app.course.sync.CourseFetchFailure
import app.course.sync.CourseFetchSuccess
import app.course.sync.CourseRepository
import app.course.sync.LessonFetchError
import app.course.sync.LessonFetchNotFound
import app.course.sync.LessonFetchOffline
import app.course.sync.LessonFetchSuccess
import app.course.sync.SyncError
import app.course.sync.SyncNoData
import app.course.sync.SyncOffline
import app.course.sync.SyncResult
import app.course.sync.SyncSuccess
import app.data.model.Course
import app.data.model.CourseContentBundle
import app.data.model.CourseSummary
import app.data.model.PlacementProgress as DailyRecord
import app.data.model.Exercise
import app.data.model.LearningPathData as HomeConfig
import app.data.model.Lesson
import app.data.model.LessonProgress
import app.data.model.DailyRecord as PlacementProgress
import app.data.model.StoryLesson
import app.data.model.StoryListenLesson
import app.data.model.SyncResponse
import app.data.model.UserProgress
import app.media.RetryDelayConfig
import app.progress.CompleteLessonRequest
import app.progress.MutationResult
import app.progress.MutationSuccess
import app.progress.InvalidArgumentError as ProgressFailure
import app.progress.OfflineState as ProgressOffline
import app.progress.ProgressRepository
import app.progress.ProgressSuccess
import util.BundleUtils as BundleMaps
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.List as CourseLists
import di.InstanceFactory
import java.io.EOFException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pronunciation.api.ApiException
import records.CourseRecordStore
import app.ui.widgets.UiHelpers as ContentChecks

/**
 * The repository and the three remote clients are vars because runSync can replace them. This
 * happens after an account identity change or when serverUrl no longer matches the server they
 * were built for. When clientsProvider is null, the remote clients stay as constructed. When
 * repositoryProvider is null, the repository stays as constructed.
 */
class CourseSyncViewModel(
    private var repository: CourseRepository,
    private var remoteDataSource: TaggedDelegate,
    private var progressStore: ProgressRepository,
    private var accountService: TaggedDelegate,
    private val packageName: String?,
    initialProfile: UserProfile?,
    hasCompletedOnboarding: Boolean,
    @JvmField val dependencyFactory: InstanceFactory<*>,
    private val onOnboardingSynced: (Boolean) -> Unit,
    private val contentListener: (UserProfile) -> Unit,
    private val afterSync: suspend () -> Unit,
    private val forceRefresh: suspend () -> Unit,
    private val repositoryProvider: InstanceFactory<CourseRepository>?,
    private val courseRecordStore: CourseRecordStore,
    private val serverUrl: () -> String? = { null },
    private val clientsProvider: (() -> Triple<TaggedDelegate, ProgressRepository, TaggedDelegate>)? = null
) : ViewModel() {

    // Compared against the minimum build from app config in syncAppConfig. A minimum above this
    // value produces the force-update notice.
    private val appVersionCode = 25
    // Only used to stamp lastSyncMillis after a successful bootstrap sync.
    @JvmField val clock: () -> Long = { System.currentTimeMillis() }

    // State Containers
    @JvmField val _uiState: cf.l0_2<AppStartupState> = coroutine.StateFlowFactory.create(
        AppStartupState(
            true,
            false,
            true,
            hasCompletedOnboarding,
            false,
            null,
            null,
            "正在啟動...",
            0.0,
            null
        )
    ) as cf.l0_2<AppStartupState>

    // Starts EMPTY, so hasSyncedContent is false until a sync merges content or a stored response
    // is read in runSync.
    @JvmField val _contentState: cf.l0_2<AppContentState> = coroutine.StateFlowFactory.create(AppContentState.EMPTY) as cf.l0_2<AppContentState>

    // Null until the first submitRequest. After that it holds the most recent completeLesson
    // result, successful or not.
    @JvmField val _lastResult: cf.l0_2<MutationResult?> = coroutine.StateFlowFactory.create(null) as cf.l0_2<MutationResult?>
    // Seeded from the constructor and replaced only through emitAccountEvent.
    private val _userProfile = MutableStateFlow(initialProfile)

    // Public StateFlows
    val uiStateFlow: StateFlow<AppStartupState> = _uiState.asStateFlow()
    // Read-only view of the content state. Every writer goes through _contentState inside this
    // class.
    val contentStateFlow: StateFlow<AppContentState> = _contentState.asStateFlow()

    // Read-only view of the last lesson-completion result.
    val lastResultFlow: StateFlow<MutationResult?> = _lastResult.asStateFlow()
    // Read-only view of the profile. It changes only when syncAccount gets a successful fetch.
    val userProfileFlow: StateFlow<UserProfile?> = _userProfile.asStateFlow()

    // Holds the one running sync. launchInitialSync and refresh cancel it before launching a new
    // one, so two runSync calls from them never overlap.
    @JvmField var syncJob: Job? = null
    // Set only when syncBootstrap returns SyncSuccess. It is set before the progress fetch, so it
    // stays set even if that fetch fails. Null until the first success.
    @JvmField var lastSyncMillis: Long? = null

    /** The server the repository and the config, progress and account clients were made for. */
    private var boundServerUrl = serverUrl()

    /** Makes the config, progress and account clients again for the server set now. */
    private fun bindServerClients() {
        // The URL is recorded even when clientsProvider is null. A later runSync then treats the
        // server as unchanged and does not rebuild again.
        boundServerUrl = serverUrl()
        // The Triple is unpacked in order: config source, progress repository, account service.
        clientsProvider?.invoke()?.let { (config, progress, account) ->
            remoteDataSource = config
            progressStore = progress
            accountService = account
        }
    }

    init {
        // The init block comes after the property declarations, so _uiState is already set when
        // launchInitialSync reads it. Moving init above them would read an uninitialised field.
        launchInitialSync()
    }

    // Runs one full sync. It resets or pre-fills content, calls syncBootstrap, overlays fetched
    // progress and merges into the content state, then persists. Next it loads app config and the
    // profile, and finally reduces the startup state with a ready or failed event. An identity
    // change that cannot fetch progress returns early.
    suspend fun runSync(preferCache: Boolean, mode: SyncMode) {
        val identityChanged = mode == SyncMode.AccountIdentityChanged
        // Captured before any reset or cache read, so analytics report whether content was already
        // in memory when the sync began.
        val hasCached = _contentState.value.hasSyncedContent()
        logEvent("app_sync_start", mapOf("sync_mode" to mode.toLabel(), "has_cached_data" to hasCached))

        if (identityChanged) {
            // Only the identity-change path emits the blocking-start event. The other path emits
            // SyncRunningEvent below.
            _uiState.update { reduceStartupState(it, SyncStartedEvent()) }
            // The previous account's content is cleared so none of it shows or merges for the new
            // identity.
            _contentState.value = AppContentState.EMPTY
            // Runs before the repository is recreated, so any refresh work still sees the old
            // repository.
            forceRefresh()
            // A new account needs a repository bound to it
            val provider = repositoryProvider
            if (provider != null) {
                // A fresh repository is made only when a provider exists.
                repository = provider.create()
            }
            // Runs after the repository swap, so the repository and clients are rebuilt in the
            // same pass. It also records the new server URL.
            bindServerClients()
        } else {
            // A retry after the server setting has changed reaches the server set now.
            if (serverUrl() != boundServerUrl) {
                // After a server change, the repository is rebuilt before the clients so both
                // point at the current server.
                repositoryProvider?.let { repository = it.create() }
                bindServerClients()
            }
            // afterSync runs before stored content is read and before the network sync.
            afterSync()
            // When memory holds nothing, the stored response is loaded first. The screen then has
            // cached content while syncBootstrap runs. An existing in-memory state is left as is.
            if (!_contentState.value.hasSyncedContent()) {
                val cached = repository.store.readSyncResponse()
                if (cached != null) {
                    _contentState.update { contentStateFromResponse(cached) }
                }
            }
            _uiState.update { reduceStartupState(it, SyncRunningEvent) }
        }

        // Both paths converge here. The result is one of SyncSuccess, SyncNoData, SyncOffline or
        // SyncError, as the exhaustive when blocks below show.
        val result = repository.syncBootstrap()
        val succeeded = result is SyncSuccess
        if (succeeded) {
            lastSyncMillis = clock()
        }

        // Progress is fetched only after a successful bootstrap. Any other result leaves
        // progressResult null.
        val progressResult = if (succeeded) progressStore.fetchProgress() else null

        // An identity change needs fresh server progress because the content was just cleared.
        // Example: an identity change with a SyncOffline bootstrap leaves progressResult null, so
        // this branch logs the failure and returns. Content, config and profile are then left
        // unsynced.
        if (identityChanged && progressResult !is ProgressSuccess) {
            logEvent(
                "app_sync_fail",
                mapOf(
                    "sync_mode" to mode.toLabel(),
                    "reason" to "progress_sync_failed",
                    "has_cached_data" to false,
                    "is_connected" to true
                )
            )
            // The early return skips the merge, persistence, config sync and account sync below.
            _uiState.update { reduceStartupState(it, SyncFailedEvent(false, false)) }
            return
        }

        // Server progress replaces the progress inside the synced response
        val syncResult: SyncResult = if (result is SyncSuccess && progressResult != null) {
            // Only ProgressSuccess replaces the progress inside the bootstrap response. Offline or
            // failed progress keeps the response's own progress.
            when (progressResult) {
                is ProgressSuccess -> SyncSuccess(SyncResponse.copy(result.response, null, null, null, null, null, null, null, progressResult.progress, 131071))
                is ProgressOffline, is ProgressFailure -> result
                else -> result
            }
        } else {
            result
        }

        if (syncResult is SyncSuccess) {
            // The flag is read after the progress overlay, so server progress wins over the
            // bootstrap response's copy.
            val onboardingCompleted = syncResult.response.userProgress?.hasCompletedOnboarding
            // The callback fires only when the progress carries an explicit flag. A null flag
            // leaves the stored onboarding flag untouched.
            if (onboardingCompleted != null) {
                onOnboardingSynced(onboardingCompleted)
            }
        }

        // The loading step updates the startup state before the merge.
        setLoadingStep("處理課程內容...", 0.6)

        // contentStateFromSync merges the result into a base state. After an identity change the
        // base is EMPTY, even though _contentState was already cleared, so only the new account's
        // data is used. preferCache is passed through unchanged.
        val mergedContent = contentStateFromSync(
            syncResult,
            if (identityChanged) AppContentState.EMPTY else _contentState.value,
            preferCache
        )
        val label = mode.toLabel()

        // Logs one analytics event per result. For failures, has_cached_data also counts a cached
        // response carried by the result or content present after the merge.
        when (syncResult) {
            is SyncSuccess -> logEvent(
                "app_sync_success",
                mapOf(
                    "sync_mode" to label,
                    "source" to "server",
                    "has_cached_data" to hasCached,
                    "data_version" to syncResult.response.version,
                    "has_data" to mergedContent.hasSyncedContent(),
                    "course_count" to syncResult.response.courses.size + syncResult.response.placements.size,
                    "exercise_count" to syncResult.response.exercises.size
                )
            )
            // No data is logged as a failure, but the final event below may still treat it as
            // ready.
            SyncNoData -> logEvent(
                "app_sync_fail",
                mapOf(
                    "sync_mode" to label,
                    "reason" to "no_data",
                    "has_cached_data" to (hasCached || mergedContent.hasSyncedContent()),
                    "is_connected" to true
                )
            )
            is SyncOffline -> logEvent(
                "app_sync_fail",
                mapOf(
                    "sync_mode" to label,
                    "reason" to "offline",
                    "has_cached_data" to (hasCached || syncResult.cachedResponse != null || mergedContent.hasSyncedContent()),
                    "is_connected" to false
                )
            )
            is SyncError -> logEvent(
                "app_sync_fail",
                mapOf(
                    "sync_mode" to label,
                    "reason" to "error",
                    "has_cached_data" to (hasCached || syncResult.cachedResponse != null || mergedContent.hasSyncedContent()),
                    "is_connected" to true
                )
            )
        }

        // The merged state is committed before persisting, so observers and storage see the same
        // value.
        _contentState.value = mergedContent
        persistContent(mergedContent)

        // Config and profile refresh run on every path that reaches here, whether the content sync
        // succeeded or not.
        setLoadingStep("檢查版本狀態...", 0.85)
        syncAppConfig()
        syncAccount()

        setLoadingStep("準備完成...", 1.0)
        // The startup state is reduced last, after content, config and profile have been handled.
        _uiState.update { state ->
            // Without an identity change, usable cached content stands in for an empty result
            var finalResult = syncResult
            if (!identityChanged) {
                // Cached content counts only when the merged state reports synced content and
                // carries a response.
                val cached = mergedContent.syncResponse?.takeIf { mergedContent.hasSyncedContent() }
                if (cached != null) {
                    // A success without usable content, or a no-data result, is shown as success
                    // with the cached response. Offline and error results keep their own failure
                    // event. Example: SyncNoData with cached content gives
                    // ContentReadyEvent(cached).
                    finalResult = when (syncResult) {
                        is SyncSuccess -> if (!ContentChecks.hasContent(syncResult.response)) SyncSuccess(cached) else syncResult
                        SyncNoData -> SyncSuccess(cached)
                        is SyncOffline, is SyncError -> syncResult
                    }
                }
            }
            val event: StartupEvent = when (finalResult) {
                is SyncSuccess -> ContentReadyEvent(finalResult.response)
                // With no cached content to fall back on, no data still ends startup as ready,
                // using an empty response rather than a failure.
                SyncNoData -> ContentReadyEvent(
                    SyncResponse(
                        HomeConfig(),
                        emptyList<Nothing>(),
                        emptyList<Nothing>(),
                        emptyList<Nothing>(),
                        emptyList<Nothing>(),
                        emptyList<Nothing>(),
                        emptyList<Nothing>(),
                        emptyList<Nothing>(),
                        emptyList<Nothing>(),
                        emptyList<Nothing>(),
                        emptyList<Nothing>(),
                        emptyList<Nothing>(),
                        emptyList<Nothing>(),
                        emptyList<Nothing>(),
                        null,
                        null,
                        0L,
                        null
                    )
                )
                is SyncOffline -> SyncFailedEvent(finalResult.cachedResponse != null, true)
                is SyncError -> SyncFailedEvent(finalResult.cachedResponse != null, true)
            }
            // reduceStartupState turns the event into the next startup state.
            reduceStartupState(state, event)
        }
    }

    // Merges one course bundle into the content state. It only does so when the bundle is not
    // marked unchanged, a synced response exists and the bundle carries a course. In every other
    // case the state is reassigned and persisted as it was.
    fun applyBundle(bundle: CourseContentBundle) {
        val content = _contentState
        var state = content.value
        // The bundle's lists may be null. Each one is treated as empty when merged below.
        val featuredStories = bundle.radioShowExercises as List<StoryListenLesson>?
        val stories = bundle.storyListenExercises as List<StoryListenLesson>?
        val practiceSets = bundle.storyExercises as List<StoryLesson>?
        val lessons = bundle.lessons as List<Lesson>?
        val exercises = bundle.exercises as List<Exercise>?

        if (bundle.unchanged != true) {
            // A null unchanged flag counts as changed, so the merge is attempted.
            val sync = state.syncResponse
            if (sync != null) {
                val course = bundle.course
                if (course != null) {
                    // mergeById keeps each list's order. Entries with matching ids are replaced in
                    // place and new ones are appended.
                    val mergedCourses = mergeById(sync.courses as List<Course>, CourseLists.of(course)) { it.id }
                    val mergedExercises = mergeById(sync.exercises as List<Exercise>, exercises ?: emptyList()) { it.id }
                    val mergedLessons = mergeById(sync.lessons as List<Lesson>, lessons ?: emptyList()) { it.id }
                    val mergedPracticeSets = mergeById(sync.storyExercises as List<StoryLesson>, practiceSets ?: emptyList()) { it.id }
                    val mergedStories = mergeById(sync.storyListenExercises as List<StoryListenLesson>, stories ?: emptyList()) { it.id }
                    val mergedFeaturedStories = mergeById(sync.radioShowExercises as List<StoryListenLesson>, featuredStories ?: emptyList()) { it.id }

                    // The merged response is normalised before the course summaries are derived
                    // from it.
                    val newSync = normalizeResponse(
                        SyncResponse.copy(
                            sync, mergedCourses,
                            mergedLessons,
                            mergedExercises,
                            mergedPracticeSets,
                            mergedStories,
                            mergedFeaturedStories, null, null, 147456
                        )
                    )

                    // The lookup maps are updated in place by id. The summary map is rebuilt
                    // wholesale from the normalised response, and for duplicate ids the last one
                    // wins.
                    val coursesById = putAllById(state.coursesById as Map<String, Course>, CourseLists.of(course)) { it.id }
                    val courseSummaries = (courseSummariesOf(newSync) as List<CourseSummary>).associateBy { it.id }
                    val exercisesById = putAllById(state.exercisesById as Map<String, Exercise>, exercises ?: emptyList()) { it.id }
                    val lessonsById = putAllById(state.lessonsById as Map<String, Lesson>, lessons ?: emptyList()) { it.id }
                    val practiceSetsById = putAllById(state.storiesById as Map<String, StoryLesson>, practiceSets ?: emptyList()) { it.id }
                    val storiesById = putAllById(state.storyListenById as Map<String, StoryListenLesson>, stories ?: emptyList()) { it.id }
                    val featuredStoriesById = putAllById(state.radioShowsById as Map<String, StoryListenLesson>, featuredStories ?: emptyList()) { it.id }

                    // The top bar and progress come from the normalised response. The home nodes
                    // are carried over from the previous state.
                    val topBar = newSync.learningPath.topBar
                    val progress = newSync.userProgress
                    val items = state.homeNodes
                    state = AppContentState(
                        newSync,
                        coursesById,
                        courseSummaries,
                        exercisesById,
                        lessonsById,
                        practiceSetsById,
                        storiesById,
                        featuredStoriesById,
                        items,
                        topBar,
                        progress
                    )
                }
            }
        }

        // Assigning and persisting also happen when nothing was merged.
        content.value = state
        persistContent(state)
    }

    // Records a lesson completion on the server and folds the outcome into the content state. If
    // the server returned no progress changes, the completion is recorded locally. The result is
    // returned whether or not the call succeeded.
    suspend fun submitRequest(request: CompleteLessonRequest): MutationResult {
        val result = progressStore.completeLesson(request)
        // The raw result is published before any local bookkeeping.
        _lastResult.value = result

        var state = _contentState.value
        val xp = request.xp
        val sync = state.syncResponse
        if (sync != null) {
            // Progress comes from the state, then from the response, then from an empty
            // UserProgress.
            val progress = state.userProgress ?: sync.userProgress ?: UserProgress()

            val mutation = (result as? MutationSuccess)?.response
            // A success is used only if it carries at least one lesson-progress or daily-record
            // entry. An empty success falls through to local recording.
            var updated = if (mutation != null && !(mutation.lessonProgress.isEmpty() && mutation.dailyRecords.isEmpty())) {
                applyProgressMutation(mutation, progress)
            } else {
                null
            }

            // No server-side progress: record the completion locally
            if (updated == null) {
                // Mutable copies are made so the stored maps are not changed in place.
                val lessonProgress = (progress.lessonProgress as Map<String, LessonProgress>).toMutableMap()
                val dailyRecords = (progress.placementProgress as Map<String, DailyRecord>).toMutableMap()
                val challengeId = request.placementId
                // Lesson progress is skipped only for ids starting with "daily-". Example: null
                // updates only lesson progress, "daily-3" only the daily record, and any other id
                // both.
                if (challengeId == null || !challengeId.startsWith("daily-")) {
                    val existing = lessonProgress[request.lessonId]
                    val lessonId = request.lessonId
                    // Example: an existing best of 2 with score 3 gives 3, and 1 attempt becomes
                    // 2. completedAt is copied from the existing entry, so it is null for a new
                    // one.
                    val bestStars = maxOf(existing?.bestScore ?: 0, request.score)
                    val note = existing?.completedAt
                    val attempts = existing?.attempts ?: 0
                    lessonProgress[lessonId] = LessonProgress(lessonId, true, bestStars, note, attempts + 1)
                }
                if (challengeId != null) {
                    val existing = dailyRecords[challengeId]
                    val note = existing?.completedAt
                    // An existing record keeps its earlier xp. Example: existing 10 with request
                    // xp 15 stays 10. A new record takes the request's xp.
                    val recordedXp = existing?.xpEarned ?: xp
                    dailyRecords[challengeId] = DailyRecord(recordedXp, note, true)
                }
                updated = UserProgress.`copy$default`(progress, 0, 0, lessonProgress, dailyRecords, null, null, null, null, null, null, null, null, null, 0x30.inv())
            }

            // The per-date map is read from the progress chosen above, whether server-returned or
            // locally built.
            val placementProgress = updated.dailyRecords as Map<String, PlacementProgress>
            // A blank or whitespace-only clientDate skips the per-date update.
            val unitId = request.clientDate.trim().takeIf { it.isNotEmpty() }
            if (unitId != null) {
                // A missing date entry starts from zeros.
                val existing = placementProgress[unitId] ?: PlacementProgress(unitId, 0, 0, 0, 0, 0, 0, 0)
                val placements = placementProgress.toMutableMap()
                // A blank stored date falls back to the key.
                val name = if (existing.date.isBlank()) unitId else existing.date
                // Example: stored xp 20 with request xp 15 keeps 20, and lessonsCompleted 0
                // becomes 1. The other counters are passed as zero.
                placements[unitId] = PlacementProgress.copy(
                    existing, name,
                    maxOf(existing.xpEarned, xp),
                    existing.lessonsCompleted.coerceAtLeast(1), 0, 0, 0, 0, 0, 0xF8
                )
                // The streak is raised to at least 1. The per-date map replaces the old one.
                updated = UserProgress.`copy$default`(
                    updated, 0, updated.currentStreak.coerceAtLeast(1), null, null,
                    placements, null, null, null, null, null, null, null, null, 0x42.inv()
                )
            }

            // The whole content state is rebuilt from the response with the new progress, not
            // patched field by field.
            state = contentStateFromResponse(SyncResponse.copy(sync, null, null, null, null, null, null, null, updated, 131071))
        }

        // Without a synced response the state is unchanged but still reassigned and persisted.
        _contentState.value = state
        persistContent(state)
        return result
    }

    // Makes sure one course's content is loaded and returns whether any bundle was applied. It may
    // use memory, the server, the cache, or a stale bundle kept from a failed attempt.
    suspend fun loadCourse(courseId: String): Boolean {
        // A blank content version counts as unknown.
        val summary = _contentState.value.courseSummariesById[courseId] as CourseSummary?
        val knownVersion = summary?.contentVersion?.takeUnless { it.isBlank() }

        logEvent(
            "course_content_load_start",
            mapOf(
                "course_id" to courseId,
                "known_version" to knownVersion,
                "has_course" to _contentState.value.coursesById.containsKey(courseId)
            )
        )

        // The memory shortcut applies only when no version is known. A known version always goes
        // to the repository, even if the course is in memory.
        if (knownVersion == null && _contentState.value.coursesById.containsKey(courseId)) {
            logCourseLoadSuccess(courseId, "memory", null)
            return true
        }

        // Holds the newest stale bundle seen in any failed attempt. It is used only if the loop
        // ends without success.
        var fallbackBundle: CourseContentBundle? = null
        var attempt = 1
        // Attempts run 1 to 3. Example: two retryable failures wait retryDelaysMillis[0], then
        // retryDelaysMillis[1], and the third failure breaks out.
        while (attempt < 4) {
            when (val res = repository.fetchCourse(courseId, knownVersion)) {
                is CourseFetchSuccess -> {
                    applyBundle(res.bundle)
                    logCourseLoadSuccess(courseId, "server", res.bundle.contentVersion)
                    return true
                }
                is CourseFetchCached -> {
                    // A cached result without a bundle fails at once, with no retry.
                    val cachedBundle = res.bundle
                    if (cachedBundle != null) {
                        applyBundle(cachedBundle)
                        logCourseLoadSuccess(courseId, "cache", cachedBundle.contentVersion)
                        return true
                    }
                    logCourseLoadFail(courseId, attempt, "no_data", true)
                    return false
                }
                is CourseFetchFailure -> {
                    // A later failure's stale bundle overwrites an earlier one. A failure without
                    // one keeps the earlier one.
                    val staleBundle = res.cachedBundle
                    if (staleBundle != null) {
                        fallbackBundle = staleBundle
                    }
                    val error = res.exception
                    // The third failure ends the loop without waiting.
                    if (attempt >= 3) break
                    // Timeouts, throttling, server errors and network failures are worth another try
                    val retryable = if (error is ApiException) {
                        // 408, 429 and any 5xx code retry. Example: 404 breaks out at once.
                        val code = error.statusCode
                        code == 408 || code == 429 || code in 500..599
                    } else {
                        // Network-level exceptions allow another attempt.
                        error is SocketTimeoutException || error is UnknownHostException ||
                            error is ConnectException || error is SocketException ||
                            error is EOFException || error is IOException
                    }
                    if (!retryable) break
                    // Delays are indexed by attempt - 1. getOrNull means a shorter delay list
                    // gives a retry with no wait.
                    val delayMillis = if (attempt > 0 && attempt < 3) {
                        (RetryDelayConfig.retryDelaysMillis as List<Long>).getOrNull(attempt - 1)
                    } else {
                        null
                    }
                    if (delayMillis != null) {
                        delay(delayMillis)
                    }
                    attempt++
                }
                is CourseFetchError -> {
                    // A fetch error returns at once. Any stale bundle kept from earlier attempts
                    // is not applied.
                    logCourseLoadFail(courseId, attempt, "error", true)
                    return false
                }
            }
        }

        // Reached after the loop ends through exhausted or non-retryable failures.
        val fallback = fallbackBundle
        if (fallback != null) {
            applyBundle(fallback)
            logCourseLoadSuccess(courseId, "cache_fallback", fallback.contentVersion)
            return true
        }
        // Reached only when no stale bundle was kept.
        logCourseLoadFail(courseId, 3, "offline", false)
        return false
    }

    // Returns the lesson payload's exercises, or null for not found, offline and error results.
    // The attempt value is passed through to the repository.
    suspend fun fetchCourseDetail(courseId: String, attempt: Int): Any? {
        return when (val res = repository.fetchLesson(courseId, attempt)) {
            is LessonFetchSuccess -> res.payload.exercises
            LessonFetchNotFound, is LessonFetchOffline, is LessonFetchError -> null
        }
    }

    // Logs a course load failure with its reason, attempt number and connectivity.
    fun logCourseLoadFail(courseId: String, attempt: Int, s: String, isConnected: Boolean) {
        logEvent(
            "course_content_load_fail",
            mapOf(
                "course_id" to courseId,
                "reason" to s,
                "attempt" to attempt,
                "is_connected" to isConnected
            )
        )
    }

    // source records where the applied bundle came from: memory, server, cache or cache fallback.
    fun logCourseLoadSuccess(courseId: String, source: String, contentVersion: String?) {
        logEvent(
            "course_content_load_success",
            mapOf(
                "course_id" to courseId,
                "source" to source,
                "content_version" to contentVersion
            )
        )
    }

    // Starts the startup sync, with preferCache set when the startup state reports account sync as
    // blocking. Both branches cancel the running job first.
    fun launchInitialSync() {
        if (_uiState.value.isAccountSyncBlocking) {
            val sync: suspend () -> Unit = { runSync(true, SyncMode.AppLaunch) }
            syncJob?.cancel()
            syncJob = viewModelScope.launch { sync() }
            return
        }
        val sync: suspend () -> Unit = { runSync(false, SyncMode.AppLaunch) }
        syncJob?.cancel()
        syncJob = viewModelScope.launch { sync() }
    }

    /** Runs the sync again (the home screen's retry); preferCache keeps cached content while it runs. */
    fun refresh(preferCache: Boolean = false) {
        // Cancelling the running job first keeps only the newest sync alive.
        syncJob?.cancel()
        syncJob = viewModelScope.launch { runSync(preferCache, SyncMode.AppLaunch) }
    }

    suspend fun syncAccount() {
        // Only a successful fetch yields a profile. Errors and offline results leave the current
        // profile unchanged.
        val profile = when (val res = accountService.fetchProfile()) {
            is AuthSuccess -> res.value as UserProfile
            is AuthError, is AuthOffline -> null
            else -> null
        }
        if (profile != null) {
            emitAccountEvent(profile)
        }
    }

    // Loads remote config and turns it into a startup status: force update, blocking maintenance,
    // maintenance notice, or none. Offline or failed config leaves the startup state unchanged.
    suspend fun syncAppConfig() {
        when (val res = remoteDataSource.fetchAppConfig()) {
            is AppConfigLoaded -> _uiState.update { state ->
                val config = res.data
                val message = config.maintenanceMessage
                val title = config.maintenanceTitle
                // A null package name becomes an empty string, which selects the non-third-party
                // fields.
                val appId = packageName?.trim()?.lowercase() ?: ""
                // Third-party builds use their own minimum build and update URL, falling back to
                // the generic Android fields.
                val target = if (appId.contains(".thirdparty")) {
                    UpdateTarget(
                        config.clientCompatibilityAndroidThirdPartyMinBuild ?: config.clientCompatibilityAndroidMinBuild,
                        config.clientCompatibilityAndroidThirdPartyUpdateUrl ?: config.clientCompatibilityAndroidUpdateUrl,
                        "https://www.app.example/download"
                    )
                } else {
                    UpdateTarget(
                        config.clientCompatibilityAndroidGooglePlayMinBuild ?: config.clientCompatibilityAndroidMinBuild,
                        config.clientCompatibilityAndroidGooglePlayUpdateUrl ?: config.clientCompatibilityAndroidUpdateUrl,
                        "https://play.google.com/store/apps/details?id=com.example.learning"
                    )
                }
                // Compatibility mode is trimmed and lowercased. A blank mode becomes null.
                val platform = config.clientCompatibilityMode?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }
                val minVersionCode = target.minimumBuild
                // Force update needs a supported platform, a non-null minimum build and this build
                // below it. Example: minimum 30 against 25 forces an update, while minimum 25 does
                // not.
                val status = if (platform in AppConfigRules.supportedPlatforms &&
                    minVersionCode != null && appVersionCode < minVersionCode
                ) {
                    // Missing texts and URL fall back to fixed defaults through textOrDefault.
                    val notice = Notice(
                        AppConfigRules.textOrDefault(config.clientCompatibilityUpdateTitle, "\u9700\u8981\u66f4\u65b0"),
                        AppConfigRules.textOrDefault(
                            config.clientCompatibilityUpdateMessage,
                            "\u8acb\u5b89\u88dd\u6700\u65b0\u7248\u7e7c\u7e8c\u5b78\u7fd2\u3002"
                        ),
                        "\u66f4\u65b0\u61c9\u7528",
                        AppConfigRules.textOrDefault(target.updateUrl, target.defaultUpdateUrl),
                        NoticeAction.ForceUpdate
                    )
                    AppConfigStatus(notice, null, config, 0)
                } else {
                    // Maintenance mode is checked only when no force update applies. "blocking"
                    // fills the status's first notice slot, "notice" the second, and other values
                    // neither.
                    when (config.maintenanceMode?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }) {
                        "blocking" -> AppConfigStatus(
                            Notice(
                                AppConfigRules.textOrDefault(title, "\u7cfb\u7d71\u7dad\u8b77\u4e2d"),
                                AppConfigRules.textOrDefault(message, "\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002")
                            ),
                            null, config, 0
                        )
                        "notice" -> AppConfigStatus(
                            null, Notice(
                                AppConfigRules.textOrDefault(title, "\u7cfb\u7d71\u63d0\u793a"),
                                AppConfigRules.textOrDefault(
                                    message,
                                    "\u90e8\u5206\u529f\u80fd\u53ef\u80fd\u66ab\u6642\u53d7\u5f71\u97ff\u3002"
                                )
                            ),
                            config, 0
                        )
                        else -> AppConfigStatus(null, null, config, 0)
                    }
                }
                // The status is always reduced into the startup state as an AppConfigEvent.
                reduceStartupState(state, AppConfigEvent(status))
            }
            is AppConfigUnavailable, is AppConfigFailed -> Unit
        }
    }

    // Helper logging
    private fun logEvent(name: String, params: Map<String, Any?>) {
        // Logging is a no-op when the registry has no instance.
        val holder = AnalyticsRegistry.instance
        if (holder != null) {
            val analytics = holder.analytics as FirebaseAnalytics
            analytics.logEvent(name, BundleMaps.toBundle(params))
        }
    }

    // Nothing is saved until the state reports synced content. The response is stored only when it
    // has content, but progress is saved either way.
    fun persistContent(state: AppContentState) {
        if (state.hasSyncedContent()) {
            val sync = state.syncResponse
            if (sync != null) {
                if (ContentChecks.hasContent(sync)) {
                    repository.store.saveSyncResponse(sync)
                }
            }
            // The user's progress is saved to the course record store with an empty set.
            courseRecordStore.save(state.userProgress, emptySet())
        }
    }

    fun emitAccountEvent(profile: UserProfile) {
        // The profile flow is updated before the listener runs.
        _userProfile.value = profile
        contentListener(profile)
    }

    // The step text and fraction are reduced into the startup state.
    private fun setLoadingStep(step: String, progress: Double) {
        _uiState.update { reduceStartupState(it, LoadingStepEvent(step, progress)) }
    }

    // Replaces items whose id is already present and appends the new ones in order
    private inline fun <T> mergeById(current: List<T>, incoming: List<T>, id: (T) -> String): List<T> {
        // An empty incoming list returns the current list itself.
        if (incoming.isEmpty()) return current
        // With duplicate incoming ids, the last one replaces existing items. Among new ids, the
        // first occurrence is appended.
        val incomingById = incoming.associateBy(id)
        val seenIds = LinkedHashSet<String>()
        // Example: current [a1, b1] with incoming [b2, c2] gives [a1, b2, c2].
        val replaced = current.map { item ->
            val key = id(item)
            val replacement = incomingById[key]
            if (replacement != null) {
                seenIds.add(key)
                replacement
            } else {
                item
            }
        }
        // seenIds already holds the replaced ids, so only unseen incoming ids are appended.
        val added = incoming.filter { seenIds.add(id(it)) }
        return replaced + added
    }

    private inline fun <T> putAllById(current: Map<String, T>, incoming: List<T>, id: (T) -> String): Map<String, T> {
        // An empty list returns the current map itself. Otherwise later items overwrite earlier
        // ones with the same id.
        if (incoming.isEmpty()) return current
        val updated = current.toMutableMap()
        for (item in incoming) {
            updated[id(item)] = item
        }
        return updated
    }
}
