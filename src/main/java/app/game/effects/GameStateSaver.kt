package app.game.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.core.dispatch.MultiTypeHolder as GameRepository
import app.session.SessionStore as AuthRepository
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

/**
 * Saves a game left mid-play, as the body of a launched coroutine: the state is submitted as the
 * game's result, timed from the session start, with the submit's message and the plan tier kept as
 * submitShooterResult keeps them. The trailing continuation of the compiled form is not used.
 */
class GameStateSaver(
    private val state: ShooterGameState,
    private val api: app.core.dispatch.MultiTypeHolder?,
    private val startTime: app.signin.SessionTimer,
    private val message: MutableState<String>,
    private val planTier: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        submitShooterResult(api, startTime.longState, message, planTier, state)
    }
}
