/*
 * When the observed game state is finished, a one-time flag is set, a game_session_complete event
 * with the score and destroyed count is logged if a tracker exists, and the attempt result is
 * checked with the same session timing.
 */
package app.game.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsHolder
import app.analytics.toBundle
import app.core.dispatch.MultiTypeHolder as GameRepository
import app.session.SessionStore as AuthRepository
import java.time.Instant

/**
 * Reports a finished session to analytics once, then checks the attempt result.
 */
@Composable
fun SessionCompleteAnalytics(
    gameState: MutableState<ShooterGameState?>,
    hasReportedSessionComplete: MutableState<Boolean>,
    gameRepository: GameRepository?,
    authRepository: AuthRepository,
    sessionStart: MutableState<Instant?>,
    sessionStartDurationMillis: MutableState<Long?>
) {
    // The block re-runs whenever finished, score or destroyed changes, and the flag keeps a
    // finished session from being reported more than once.
    LaunchedEffect(gameState.value?.finished, gameState.value?.score, gameState.value?.destroyed) {
        val state = gameState.value
        if (state != null && state.finished && !hasReportedSessionComplete.value) {
            hasReportedSessionComplete.value = true
            // stage_id is sent as null.
            val params = mapOf(
                "stage_id" to null,
                "score" to state.score,
                "destroyed" to state.destroyed
            )
            val tracker = AnalyticsHolder.tracker
            if (tracker != null) {
                tracker.firebaseAnalytics.logEvent("game_session_complete", params.toBundle())
            }
            checkAttemptResult(gameRepository, authRepository, sessionStart, sessionStartDurationMillis, state)
        }
    }
}
