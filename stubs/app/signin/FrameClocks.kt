// Stands in for the Compose runtime's CoroutineContext.monotonicFrameClock (renamed app.signin.frameClock):
// the context's MonotonicFrameClock, whose withFrameNanos the code calls as awaitFrame.
@file:JvmName("FrameClocks")

package app.signin

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

fun frameClock(context: CoroutineContext): FrameClock =
    FrameClock(checkNotNull(context[MonotonicFrameClock]) { "A MonotonicFrameClock is not available in this CoroutineContext." })

class FrameClock(private val clock: MonotonicFrameClock) {
    /** withFrameNanos: the next frame's time in nanoseconds, handed to onFrame. */
    suspend fun awaitFrame(onFrame: Function1<*, *>): Any? =
        @Suppress("UNCHECKED_CAST") clock.withFrameNanos(onFrame as (Long) -> Any?)
}
