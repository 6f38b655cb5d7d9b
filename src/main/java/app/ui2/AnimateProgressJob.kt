package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class AnimateProgressJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val targetValue: Int
) {
    suspend fun run() {
        // Int target becomes a Float; the tween always runs 700 ms.
        animatable.animateTo(targetValue.toFloat(), tween(700))
    }
}
