/*
 * Fetches today's check-in and then the current league through the API client, and publishes a
 * settlement snapshot built from those results and the content state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.content.AppContentState
import app.content.AppContentUtils
import app.social.ActivityCheckInToday
import app.social.ApiClient
import app.social.LeagueCurrentResponse
import settlement.ui.SettlementSnapshot
import settlement.ui.buildSettlementSnapshot

internal class ContentStateLoader(
    private val apiClient: ApiClient?,
    private val contentState: AppContentState,
    private val snapshotState: MutableState<SettlementSnapshot?>
) {
    suspend fun run() {
        // With a null apiClient both values stay null, and a snapshot is still built from
        // contentState alone.
        val loadedCheckIn =
            apiClient?.getCheckInToday()?.let { apiResultVal ->
                AppContentUtils.flowValueOrNull(apiResultVal) as ActivityCheckInToday?
            }
        val loadedLeague =
            apiClient?.getCurrentLeague()?.let { apiResultVal ->
                AppContentUtils.flowValueOrNull(apiResultVal) as LeagueCurrentResponse?
            }
        // Replaces any earlier snapshot in one assignment, made only after both calls finish.
        snapshotState.value =
            buildSettlementSnapshot(
                contentState,
                checkInToday = loadedCheckIn,
                league = loadedLeague
            )
    }
}
