/*
 * Each positive player hit shake key moves the stage offset to -shakeOffset over 40 ms, across to
 * +shakeOffset over 80 ms, and back to 0 over 40 ms.
 */
package app.game.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Shakes the play field when the player hit shake key is set.
 */
@Composable
fun ShakeEffect(gameState: ShooterGameState, stageOffsetX: Animatable<Float, *>, shakeOffset: Float) {
    LaunchedEffect(gameState.playerHitShakeKey) {
        if (gameState.playerHitShakeKey <= 0) return@LaunchedEffect
        // Recentres a shake cut short by a new key.
        stageOffsetX.snapTo(0f)
        stageOffsetX.animateTo(-shakeOffset, tween(40))
        stageOffsetX.animateTo(shakeOffset, tween(80))
        stageOffsetX.animateTo(0f, tween(40))
    }
}
