/*
 * Each positive screen shake key swings the stage offset to shakeOffset, -2×, +2× and back to 0 in
 * four 40 ms legs.
 */
package app.game.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Shakes the stage back and forth when the screen shake key is set.
 */
@Composable
fun RepeatedShakeEffect(gameState: ShooterGameState, stageOffsetX: Animatable<Float, *>, shakeOffset: Float) {
    LaunchedEffect(gameState.screenShakeKey) {
        if (gameState.screenShakeKey <= 0) return@LaunchedEffect
        // Snapping to 0 first recentres a shake cut short by a new key.
        stageOffsetX.snapTo(0f)
        stageOffsetX.animateTo(shakeOffset, tween(40))
        stageOffsetX.animateTo(-shakeOffset * 2f, tween(40))
        stageOffsetX.animateTo(shakeOffset * 2f, tween(40))
        stageOffsetX.animateTo(0f, tween(40))
    }
}
