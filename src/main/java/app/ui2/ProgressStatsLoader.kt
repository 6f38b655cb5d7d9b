/*
 * Reports practice activity from a finished course run, then reloads check-in and league data to
 * build a fresh settlement snapshot and compare it with the previous one. Activity requests are
 * grouped, clamped and passed through ListUtils.buildQueue with the caller's limit, then recorded
 * one by one. Afterwards the loading and snapshot states are cleared, and either the differences
 * go to messagesFlow or onRefreshed is called.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.content.AppContentState
import app.content.AppContentUtils
import app.exercise2.CourseRunState
import app.payments.util.SharedHelpers
import app.progress.ProgressActivityType as ActivityType
import app.progress.ProgressRepository
import app.progress.ReportActivityRequest
import app.runtime.ShanghaiDates
import app.signin.ListUtils
import app.social.ActivityCheckInToday
import app.social.ApiClient
import app.social.LeagueCurrentResponse
import java.time.LocalDate
import settlement.ui.SettlementSnapshot
import settlement.ui.settlementSnapshotFor

internal class ProgressStatsLoader(
    private val session: ActivePracticeSession,
    private val apiClient: ApiClient?,
    private val contentState: AppContentState,
    private val onRefreshed: () -> Unit,
    private val progressRepository: ProgressRepository?,
    private val contentStateFlow: MutableState<SettlementSnapshot?>,
    private val loadingFlow: MutableState<Any?>,
    private val messagesFlow: MutableState<Collection<*>?>
) {
    suspend fun run(
        current: CourseRunState,
        limit: Int
    ) {
        val isReviewSession = session.isWrongAnswerReview
        val today = ShanghaiDates.todayInShanghai()
        // At most two requests are built: one for listening when any was completed, and one for
        // wrong-answer review when a review session has correct answers.
        val activityRequests = buildList {
            if (current.listeningCompletedCount > 0) {
                add(
                    ReportActivityRequest(
                        ActivityType.Listening,
                        current.listeningCompletedCount,
                        today
                    )
                )
            }
            // The review count is capped at 100 before grouping, so 140 correct ids report 100.
            if (isReviewSession && current.correctExerciseIds.isNotEmpty()) {
                add(
                    ReportActivityRequest(
                        ActivityType.WrongAnswerReviewed,
                        current.correctExerciseIds.size.coerceAtMost(100),
                        today
                    )
                )
            }
        }
            .groupBy { entry -> Pair(entry.type, entry.clientDate) }
            .map { (key, grouped) ->
                ReportActivityRequest(
                    key.first,
                    grouped.sumOf { activityRequest ->
                        activityRequest.count
                    }.coerceIn(1, 100),
                    key.second
                )
            }
        // Entries with the same type and date were merged above, with counts summed and clamped to
        // 1..100, so a listening count of 250 is reported as 100.
        val pendingRequest = ListUtils.buildQueue(limit, activityRequests)
        // Requests are recorded in order; with a null repository nothing is recorded, but the
        // stats are still reloaded.
        pendingRequest.forEach { request ->
            progressRepository?.recordActivity(request)
        }

        val stats = apiClient?.getCheckInToday()?.let { response ->
            AppContentUtils.flowValueOrNull(response) as ActivityCheckInToday?
        }
        val league = apiClient?.getCurrentLeague()?.let { ok ->
            AppContentUtils.flowValueOrNull(ok) as LeagueCurrentResponse?
        }
        // The previous snapshot is read before any state is cleared, so the diff compares the old
        // value with the new one.
        val previous = contentStateFlow.value
        val updatedSnapshot =
            settlementSnapshotFor(
                contentState.userProgress,
                stats,
                league,
                LocalDate.now(),
                false,
                null
            )
        val changes =
            SharedHelpers.diffStyles(
                previous,
                updatedSnapshot
            )
        loadingFlow.value = null
        contentStateFlow.value = null
        // Exactly one outcome follows: non-empty changes are shown as messages, otherwise the
        // refresh callback fires.
        if (changes.isNotEmpty()) messagesFlow.value = changes else onRefreshed()
    }
}
