/*
 * Handles the work after a course is finished. The lesson completion and the activity reports are
 * submitted concurrently, and once both end the controller logs analytics, may show an
 * interstitial, fetches check-in and league data, and may offer a satisfaction prompt. It then
 * works out which settlement effects changed. startSession launches the submissions and keeps them
 * in session, and completeCourse reuses that session when one exists, so submission can start
 * early and be awaited later.
 */
package app.course

import android.app.Activity
import android.content.Context
import app.ads.CourseInterstitialShower
import app.ads.InterstitialAdManager
import tracking.AnalyticsRegistry
import app.content.AppContentState
import app.content.AppContentUtils
import app.data.model.Course
import app.progress.CompleteLessonRequest
import app.progress.MutationResult
import app.progress.MutationSuccess
import app.progress.ProgressRepository
import app.progress.ReportActivityRequest
import app.review.EligibilityRequest
import app.review.ApiSuccess as EligibilitySuccess
import app.review.EligibilityResponse
import app.review.ReviewEventType as PromptKind
import app.review.ReviewApiClient
import app.runtime.ShanghaiDates
import app.signin.MutableState
import app.social.ActivityCheckInToday
import app.social.ApiClient
import app.social.LeagueCurrentResponse
import util.BundleUtils
import com.google.android.gms.internal.measurement.A1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import java.time.LocalDate
import settlement.ui.SettlementSnapshot
import settlement.ui.settlementSnapshotFor

class CourseController(
    private val scope: CoroutineScope,
    private val course: Course,
    private val courseId: String?,
    private val context: Context,
    private val contentState: MutableState<AppContentState>,
    private val settlementSnapshot: MutableState<SettlementSnapshot>,
    private val progressRepository: MutableState<ProgressRepository?>,
    private val apiClient: MutableState<ApiClient?>,
    private val interstitialManager: MutableState<InterstitialAdManager?>,
    private val reviewApiClient: MutableState<ReviewApiClient?>,
    private val reportLoader: MutableState<suspend (CompleteLessonRequest) -> MutationResult>,
    private val buildActivityReports: (elapsedSeconds: Int, wrongs: List<ChallengeEvidence>) -> List<ReportActivityRequest>,
    private val onPromptSatisfaction: MutableState<(prompt: AppReviewPromptState) -> Unit>,
    private val onStart: MutableState<() -> Unit>,
    private val onReady: MutableState<() -> Unit>,
    private val onEffects: MutableState<(Collection<SettlementEffect>) -> Unit>,
    private val onDone: MutableState<() -> Unit>,
) {
    // Work already started for this completion is reused instead of being submitted again.
    var session: ActiveCourseCompletionWork? = null
    /**
     * If session is already set, the score, elapsedSeconds and wrongs passed here are ignored, and
     * the values stored in the session are used for analytics and the prompt.
     */
    suspend fun completeCourse(score: Int, elapsedSeconds: Int, wrongs: ArrayList<ChallengeEvidence>): MutationResult {
        val current = session ?: startSession(score, elapsedSeconds, wrongs)
        // The snapshot is read before awaiting the submission, so the diff compares the state from
        // before this completion with the one rebuilt afterwards.
        val previous = settlementSnapshot.value
        val result = current.progress.await() as MutationResult
        // This is awaited only so that the later steps run after the reports finish; its result is
        // not used.
        current.activityReports.await()
        val params =
            A1.X(
                course,
                courseId,
                mapOf(
                    "score" to current.score,
                    "elapsed_sec" to current.elapsedSeconds,
                ),
            )
        val tracker = AnalyticsRegistry.instance
        if (tracker != null) {
            tracker.analytics.logEvent("course_complete", BundleUtils.toBundle(params))
        }
        val activity = context as? Activity
        val manager = activity?.let { interstitialManager.value }
        // The ad is shown only when the context is an Activity and a manager is set, and it runs
        // on the main dispatcher.
        if (activity != null && manager != null) {
            withContext(Dispatchers.Main.immediate) { CourseInterstitialShower(manager, activity).show() }
        }
        val usageToday: ActivityCheckInToday? = apiClient.value?.getCheckInToday()?.let { AppContentUtils.flowValueOrNull(it) as ActivityCheckInToday? }
        val league: LeagueCurrentResponse? = apiClient.value?.getCurrentLeague()?.let { AppContentUtils.flowValueOrNull(it) as LeagueCurrentResponse? }
        promptSatisfaction(result, current.score)
        val state = contentState.value
        val effects =
            previous.diff(
                settlementSnapshotFor(
                    progress = state.userProgress,
                    usageToday = usageToday,
                    league = league,
                    date = LocalDate.now(),
                    completed = (result as? MutationSuccess)?.response?.success == true,
                    currentStreak = (result as? MutationSuccess)?.response?.currentStreak,
                ),
            )
        // onStart and onReady run on every call. After them exactly one more callback runs:
        // onEffects when the diff found changes, otherwise onDone.
        onStart.value()
        onReady.value()
        if (effects.isNotEmpty()) {
            onEffects.value.invoke(effects)
            return result
        }
        onDone.value()
        return result
    }

    /**
     * Returns without prompting at the first failed check: a non-success mutation, no review
     * client, an unsuccessful eligibility call, or a response that is not eligible or whose action
     * is not ask_satisfaction.
     */
    suspend fun promptSatisfaction(result: MutationResult, score: Int) {
        val progressUserId = course.id
        if (result !is MutationSuccess) return
        val client = reviewApiClient.value ?: return
        val evidence = client.checkEligibility(
            EligibilityRequest(progressUserId, score, courseId)
        )
        if (evidence !is EligibilitySuccess) return
        val response = evidence.value as EligibilityResponse
        if (!response.eligible || response.action != "ask_satisfaction") return
        // Each text field falls back to built-in copy when the prompt, or that field of it, is
        // null.
        val copy = response.prompt
        // AppReviewPromptState is Java, so its arguments go by position; mask bit 8192 leaves out the debug message.
        val milestone =
            AppReviewPromptState(
                response.milestoneKey,
                progressUserId,
                courseId,
                score,
                response.currentStreak,
                response.completedSections,
                response.reachedSectionOrdinal,
                copy?.title ?: "鍾意大頭蝦嗎？",
                copy?.message ?: "如果你覺得課程有幫助，可以畀我哋一個評價。",
                copy?.positiveLabel ?: "鍾意",
                copy?.negativeLabel ?: "有意見",
                copy?.feedbackPrefill ?: "我剛完成課程後想回饋：",
                8192,
            )
        // The shown event is sent before the prompt is handed to the callback.
        val promptState = AppReviewPromptMapper.toMilestone(milestone, PromptKind.PromptShown)
        client.sendEvent(promptState)
        onPromptSatisfaction.value(milestone)
    }
    /**
     * Both submissions start at once in scope and run concurrently. The returned work is also
     * stored in session, so a later completeCourse awaits it instead of submitting again.
     */
    fun startSession(score: Int, elapsedSeconds: Int, wrongs: List<ChallengeEvidence>): ActiveCourseCompletionWork {
        val courseId = course.id
        // The XP sent is clamped to 1..50, so a reward of 0 becomes 1 and a reward of 120 becomes
        // 50.
        val xp = course.xpReward.coerceIn(1, 50)
        val request = CompleteLessonRequest(xp, score, courseId, ShanghaiDates.todayInShanghai(), this@CourseController.courseId)
        val activityReports = buildActivityReports(elapsedSeconds, wrongs)
        val progress = scope.async {
            reportLoader.value.invoke(request)
        }
        val activityReportsRef =
            scope.async {
                // Reports are recorded one after another, and each one is skipped while no
                // repository is set.
                for (report in activityReports) progressRepository.value?.recordActivity(report)
            }
        return ActiveCourseCompletionWork(score, elapsedSeconds, Ze.E_2(progress), Ze.E_2(activityReportsRef)).also { session = it }
    }
}
