/*
 * Each positive damage flash key snaps the red overlay alpha to 0.18 and fades it to 0 over 250
 * ms.
 */
package app.game.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Flashes the damage overlay, then fades it out.
 */
@Composable
fun FadeInEffect(gameState: ShooterGameState, redFlashAlpha: Animatable<Float, *>) {
    // A new key cancels a running fade and starts again.
    LaunchedEffect(gameState.damageFlashKey) {
        if (gameState.damageFlashKey <= 0) return@LaunchedEffect
        redFlashAlpha.snapTo(0.18f)
        redFlashAlpha.animateTo(0f, tween(250))
    }
}
