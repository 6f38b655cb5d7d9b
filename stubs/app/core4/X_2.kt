// Stands in for Compose foundation's awaitEachGesture block (the awaitPointerEventScope lambda of
// ForEachGestureKt.awaitEachGesture), minified as app.core4.X_2: while the caller's context is
// active, runs the gesture block, then waits until every pointer is up (also after a cancelled
// gesture, unless the context itself was cancelled).
package app.core4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

class X_2(
    private val context: CoroutineContext,
    private val block: Me.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    private val body: suspend (y1.J_2) -> Unit = { scope ->
        while (context.isActive) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { De.a_2.toLibrary(block.k(scope, it)) }
                awaitAllPointersUp(scope)
            } catch (e: kotlinx.coroutines.CancellationException) {
                if (context.isActive) awaitAllPointersUp(scope) else throw e
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private suspend fun awaitAllPointersUp(scope: y1.J_2) {
        var changes = scope.r0.E0.a
        while (changes.any { it.d }) {
            changes = scope.b(y1.l.Final).a
        }
    }
}
