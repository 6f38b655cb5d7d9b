@file:JvmName("ShooterComposables")
@file:JvmMultifileClass

package app.game.effects

import androidx.compose.runtime.MutableState
import app.core.dispatch.MultiTypeHolder as GameRepository
import app.session.SessionStore as AuthRepository
import app.shooter.SubmitShooterResultRequest
import java.time.Duration
import java.time.Instant

/**
 * Settles a finished game once: the time since the session start becomes the session's duration
 * and the start is cleared, so later state changes of the same session do nothing. The result is
 * then submitted when there is a game api and the stored sign-in has not expired.
 */
suspend fun checkAttemptResult(
    gameRepository: GameRepository?,
    authRepository: AuthRepository,
    sessionStart: MutableState<Instant?>,
    sessionStartDurationMillis: MutableState<Long?>,
    state: ShooterGameState,
) {
    if (!state.finished) return
    val start = sessionStart.value ?: return
    val elapsed = Duration.between(start, Instant.now()).toMillis().coerceAtLeast(0L)
    sessionStart.value = null
    sessionStartDurationMillis.value = elapsed
    if (gameRepository == null || !authRepository.isUnexpired("client_session_expires_at")) return
    gameRepository.sendShooterSubmission(
        SubmitShooterResultRequest(
            state.score,
            state.destroyed,
            (elapsed / 1000L).toInt(),
            state.hp.coerceAtLeast(0),
            state.combo,
            state.defeatedItemIds,
        )
    )
}
