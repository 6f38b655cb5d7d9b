/*
 * Picks a target of 1.0 when visible or 0.8 when hidden, then passes it with the spec and
 * continuation to g0.d_2.c, suspending until that resumes.
 */
package app.canvas

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun animateDimCoroutine(
    animatable: g0.d_2,
    visible: Boolean,
    animationSpec: app.sync2.D0_2
) {
    // Hidden state settles at 0.8 rather than 0
    val target = if (visible) 1.0f else 0.8f
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        g0.d_2.c(animatable, target, animationSpec, null, continuation, 12)
    }
}
