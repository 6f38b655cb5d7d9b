/*
 * Refetches the current league into a ProfileUiState. It reuses the recoveryCode, selectedTab,
 * errorMessage, infoMessage and pendingAction holders as a cache of the league, fetch time,
 * timestamp, league key and region key. Every path ends with setExpanded(false), except the
 * fresh-cache skip, which leaves it untouched.
 */
package app.ui2

import app.content.AppContentUtils
import app.social.ApiClient

/**
 * Refreshes the current league unless data for the same keys was fetched within the last 30 seconds.
 */
class LeagueCacheRefresher(
    private val source: ApiClient?,
    private val cacheHolder: ProfileUiState,
    private val timestamp: Long?,
    private val leagueKey: String,
    private val regionKey: String
) {
    suspend fun run() {
        if (source == null) {
            cacheHolder.setExpanded(false)
            return
        }
        val now = System.currentTimeMillis()
        val loadedFor = cacheHolder.recoveryCode.value
        // selectedTab must hold a Long or null, or this cast throws.
        val loadedAt = cacheHolder.selectedTab.value as Long?
        val signedOutAt = cacheHolder.errorMessage.value
        val cachedLeagueKey = cacheHolder.infoMessage.value
        val pendingActionKey = cacheHolder.pendingAction.value
        // Example: loaded at 1,000 ms with now at 25,000 ms gives 24,000, which is under 30,000,
        // so the cache counts as fresh.
        val recentlyFetched = loadedAt != null && (now - loadedAt) < 30_000L
        val sameSessionBucket =
            loadedFor != null && cachedLeagueKey == leagueKey && pendingActionKey == regionKey
        if (sameSessionBucket && recentlyFetched) {
            return
        }
        cacheHolder.setExpanded(true)
        // The fetch only happens when LeagueDefaults.leagueList includes LeagueCurrent; otherwise
        // nothing is cached.
        val league = if (LeagueDefaults.leagueList.contains(LeagueTier.LeagueCurrent))
            AppContentUtils.flowValueOrNull(source.getCurrentLeague()) else null
        if (league != null) {
            val fetchedAtMs = System.currentTimeMillis()
            val retryCount = cacheHolder.retryCount
            cacheHolder.recoveryCode.value = league
            cacheHolder.selectedTab.value = fetchedAtMs
            cacheHolder.errorMessage.value = timestamp
            cacheHolder.infoMessage.value = leagueKey
            cacheHolder.pendingAction.value = regionKey
            // Counts successful fetches; skipped or empty fetches leave it unchanged.
            retryCount.value = (retryCount.value as Int) + 1
            cacheHolder.setExpanded(false)
        } else {
            cacheHolder.setExpanded(false)
        }
    }
}
