// Stands in for the mutex-guarded block of Compose animation's SeekableTransitionState.animateTo under
// the renamed name app.sync2.AnimateScrollBlock: animates the state to the target with the given
// animation (the default when null), handing on to the served animateTo.
package app.sync2

import androidx.compose.animation.core.FiniteAnimationSpec

class AnimateScrollBlock(
    private val scrollState: ComposableLambdaE,
    private val target: Any?,
    private val ticker: Any?,
    private val animation: FiniteAnimationSpec<Float>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        scrollState.state.animateTo(target, animation)
    }
}
