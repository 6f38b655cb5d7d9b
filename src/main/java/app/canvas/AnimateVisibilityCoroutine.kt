/*
 * Picks a target of 1.0 when visible or 0.0 when hidden, suspends on g0.d_2.c with it, and calls
 * onFinished only after resuming.
 */
package app.canvas

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun animateVisibilityCoroutine(
    isHovered: g0.d_2,
    visible: Boolean,
    animationSpec: app.sync2.D0_2,
    onFinished: () -> Unit
) {
    val target = if (visible) 1.0f else 0.0f
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        g0.d_2.c(isHovered, target, animationSpec, null, continuation, 12)
    }
    onFinished()
}
