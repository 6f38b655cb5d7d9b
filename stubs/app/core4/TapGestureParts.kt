// Stands in for Compose foundation's tap gesture internals (TapGestureDetector.kt) under the renamed
// names app.core4.RequestJob and RequestStarter use (detectTapGestures): the pointer scopes and the
// Offset are the served ones (RequestHost holds the AwaitPointerEventScope, whose restricted
// suspension is reached through on); OnStartListener holds the detector's helpers (awaitFirstDown,
// waitForLongPress, waitForUpOrCancellation, consumeUntilUp, launchAwaitingReset), the
// LongPressResult cases are StateChange (Success), AsyncOnSuccess (Released) and AsyncOnFailed
// (Canceled), and the *Continuation classes are the detector's launched blocks.
package app.core4

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias EmptyRequest = PointerInputScope
typealias EventPass = PointerEventPass
typealias Duration2 = Offset

/** onPress: the press scope's block, given where the press went down */
typealias ComposableFunction3 = suspend LoadResult.(Offset) -> Unit

/** Offset of an Offset (the position handed on as it is) */
fun Duration2(position: Offset): Offset = position

/** The gesture's AwaitPointerEventScope, held for the detector's helpers. */
class RequestHost(@JvmField val scope: AwaitPointerEventScope) {
    /** viewConfiguration */
    val settings: ViewConfiguration get() = scope.viewConfiguration

    /** runs a block on the scope (its restricted suspension is a compile-time rule only) */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> on(block: suspend AwaitPointerEventScope.() -> T): T =
        suspendCoroutineUninterceptedOrReturn { cont -> (block as (AwaitPointerEventScope, Continuation<T>) -> Any?).invoke(scope, cont) }

    /** withTimeoutOrNull */
    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend (RequestHost) -> T): T? =
        on { withTimeoutOrNull(timeMillis, onScope(block)) }
}

/** a block of the holder as a block of the scope */
@Suppress("UNCHECKED_CAST")
private fun <T> onScope(block: suspend (RequestHost) -> T): suspend AwaitPointerEventScope.() -> T {
    val plain = block as (RequestHost, Continuation<T>) -> Any?
    val onScope: (AwaitPointerEventScope, Continuation<T>) -> Any? = { scope, cont -> plain(RequestHost(scope), cont) }
    return onScope as suspend AwaitPointerEventScope.() -> T
}

/** awaitEachGesture */
suspend fun PointerInputScope.awaitEachRequest(block: suspend (RequestHost) -> Unit) = awaitEachGesture(onScope(block))

/** consume() */
fun PointerInputChange.commit() = consume()

/** doubleTapTimeoutMillis */
val ViewConfiguration.secondPressTimeout: Long get() = doubleTapTimeoutMillis

/** LongPressResult */
sealed class LongPressOutcome

/** LongPressResult.Success */
object StateChange : LongPressOutcome()

/** LongPressResult.Released: the change that lifted the pointer */
class AsyncOnSuccess(@JvmField val change: PointerInputChange) : LongPressOutcome()

/** LongPressResult.Canceled */
object AsyncOnFailed : LongPressOutcome()

object OnStartListener {
    /** NoPressGesture */
    @JvmField val noPressListener: ComposableFunction3 = { }

    /** awaitFirstDown() */
    suspend fun awaitDown(host: RequestHost): PointerInputChange = host.on { awaitFirstDown() }

    /** waitForUpOrCancellation(pass) */
    suspend fun awaitUpOrCancel(host: RequestHost, pass: PointerEventPass): PointerInputChange? =
        host.on { waitForUpOrCancellation(pass) }

    /** waitForLongPress(pass) */
    suspend fun awaitLongPressOrUp(host: RequestHost, pass: PointerEventPass): LongPressOutcome = host.on {
        var result: LongPressOutcome = AsyncOnFailed
        try {
            withTimeout(viewConfiguration.longPressTimeoutMillis) {
                while (true) {
                    val event = awaitPointerEvent(pass)
                    if (event.changes.all { it.changedToUp() }) {
                        result = AsyncOnSuccess(event.changes[0])
                        break
                    }
                    if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                        result = AsyncOnFailed
                        break
                    }
                    val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
                    if (consumeCheck.changes.any { it.isConsumed }) {
                        result = AsyncOnFailed
                        break
                    }
                }
            }
        } catch (_: PointerEventTimeoutCancellationException) {
            result = StateChange
        }
        result
    }

    /** consumeUntilUp() */
    suspend fun consumeUntilUp(host: RequestHost) = host.on {
        do {
            val event = awaitPointerEvent()
            event.changes.forEach { it.consume() }
        } while (event.changes.any { it.pressed })
    }

    /** launchAwaitingReset(resetJob, block) */
    fun launchAfter(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job = scope.launch {
        resetJob.join()
        block()
    }
}

/** pressScope.onPress(down.position) */
class OutgoingRequestsContinuation(private val onPress: ComposableFunction3?, private val scope: LoadResult,
                                   private val down: PointerInputChange) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        onPress?.invoke(scope, down.position)
    }
}

/** pressScope.onPress(secondDown.position) */
class SecondPressContinuation(private val onPress: ComposableFunction3?, private val scope: LoadResult,
                              private val down: PointerInputChange) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        onPress?.invoke(scope, down.position)
    }
}

/** pressScope.release() after a long press */
class ExerciseFeedbackContinuation(private val scope: LoadResult) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = scope.release()
}

/** pressScope.cancel() for a cancelled first press */
class LookupQrCodeContinuation(private val scope: LoadResult) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = scope.cancel()
}

/** pressScope.release() for a first release */
class UserProfileContinuation(private val scope: LoadResult) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = scope.release()
}

/** pressScope.release() after a second long press */
class SecondLongPressContinuation(private val scope: LoadResult) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = scope.release()
}

/** pressScope.release() for a second release */
class SecondReleaseContinuation(private val scope: LoadResult) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = scope.release()
}

/** pressScope.cancel() for a cancelled second press */
class SecondCancelContinuation(private val scope: LoadResult) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = scope.cancel()
}

/** the second press's reset: after the first release's block, pressScope.reset() */
class SecondResetContinuation(private val releaseJob: Job, private val scope: LoadResult) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        releaseJob.join()
        scope.reset()
    }
}

/** awaitSecondDown(firstUp): a down at least doubleTapMinTimeMillis after the first release */
class FriendsContinuation(private val firstUp: PointerInputChange) : suspend (RequestHost) -> PointerInputChange {
    override suspend fun invoke(p1: RequestHost): PointerInputChange = p1.on {
        val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
        var change: PointerInputChange
        do {
            change = awaitFirstDown()
        } while (change.uptimeMillis < minUptime)
        change
    }
}
