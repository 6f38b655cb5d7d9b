// Stands in for Compose foundation's PressGestureScopeImpl (androidx.compose.foundation.gestures),
// renamed app.core4.LoadResult: the press scope of a tap detector, handed on to a real one.
package app.core4

import androidx.compose.ui.unit.Density
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LoadResult(density: Density) {
    private val real = PressScopes.create(density)

    /** release() */
    fun release() = PressScopes.release(real)

    /** cancel() */
    fun cancel() = PressScopes.cancel(real)

    /** reset() */
    suspend fun reset(): Unit = suspendCoroutineUninterceptedOrReturn { PressScopes.reset(real, it) }

    /** tryAwaitRelease() */
    suspend fun awaitResult(): Boolean = real.tryAwaitRelease()
}
