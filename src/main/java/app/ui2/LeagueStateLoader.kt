/*
 * Fetches today's check-in and then the current league, one after the other, and always overwrites
 * resultState with a snapshot built from both.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.content.AppContentState
import app.content.AppContentUtils.flowValueOrNull
import app.social.ApiClient
import settlement.ui.SettlementSnapshot
import settlement.ui.buildSettlementSnapshot

/**
 * Loads today's check-in and the current league, then publishes the combined snapshot.
 */
class LeagueStateLoader(
    private val source: ApiClient?,
    private val request: AppContentState,
    private val resultState: MutableState<SettlementSnapshot>
) {
    suspend fun run() {
        // A null source gives null for both results, and the snapshot is still built.
        val r1 = source?.getCheckInToday()?.let { flowValueOrNull(it) }
        val r2 = source?.getCurrentLeague()?.let { flowValueOrNull(it) }
        resultState.value = buildSettlementSnapshot(request, r1, r2)
    }
}
