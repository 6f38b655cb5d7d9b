package app.game.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import java.time.Instant

/**
 * Checks the attempt result for the current game state.
 */
@Composable
fun GameStateSaver(
    gameState: ShooterGameState?,
    gameRepository: GameRepository?,
    authRepository: AuthRepository,
    sessionStart: MutableState<Instant?>,
    sessionStartDurationMillis: MutableState<Long?>
) {
    // No effect is launched while there is no game state.
    val state = gameState ?: return
    // Reruns whenever a different state value arrives, so the attempt check can run many times in
    // one session.
    LaunchedEffect(state) {
        checkAttemptResult(gameRepository, authRepository, sessionStart, sessionStartDurationMillis, state)
    }
}
