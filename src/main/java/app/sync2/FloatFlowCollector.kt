/*
 * Repeatedly waits for frames and draws the owner, stopping once the scope is no longer active.
 */
package app.sync2

import app.canvas.FrameDrawer
import app.signin.frameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

class FloatFlowCollector(
    private val owner: Ticker,
) {
    suspend fun CoroutineScope.collectFrames() {
        // The scale is read once from the scope's context and reused for every frame.
        val scale = frameScale(coroutineContext)

        while (isActive) {
            frameClock(currentCoroutineContext()).awaitFrame(FrameDrawer(owner, scale, 1))
        }
    }
}
