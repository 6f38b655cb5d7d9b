package screens

import androidx.compose.runtime.DisposableEffectResult
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Ends a camera effect: the shared [disposed] flag is raised, so a ready listener that has not run
 * yet binds nothing, and the analysis executor [service] is shut down.
 */
class CameraDisposable(
    private val disposed: AtomicBoolean,
    @Suppress("UNUSED_PARAMETER") cameraFuture: Any?,
    @Suppress("UNUSED_PARAMETER") executor: Executor,
    @Suppress("UNUSED_PARAMETER") effectScope: Any?,
    private val service: ExecutorService
) : DisposableEffectResult {
    override fun dispose() {
        disposed.set(true)
        service.shutdown()
    }
}
