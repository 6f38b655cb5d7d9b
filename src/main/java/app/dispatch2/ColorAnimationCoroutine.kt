/*
 * Runs one spring animation that moves an offset-valued animatable toward a packed target, as a
 * resumable state machine. invoke casts the scope, makes a fresh copy through create bound to the
 * given completion, and starts that copy with invokeSuspend. label records whether animateTo has
 * already been issued. A resume with label 1 only checks the result and then finishes.
 */
package app.dispatch2

import animation.AnimatableValue
import core.VoidResult
import functions.Lambda2
import geometry.OffsetBox
import resume.Resumable
import results.ResultChecks
import coroutine.TaskScope
import suspension.SuspendState
import tasks.SuspendTask

/**
 * Animates [animatable] toward the packed offset [target] using the shared spring spec.
 */
class ColorAnimationCoroutine(
    val animatable: AnimatableValue,
    val target: Long,
    completion: Resumable?,
) : SuspendTask(2, completion), Lambda2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val taskScope = scope as TaskScope
        return (create(completion as Resumable, taskScope) as ColorAnimationCoroutine).invokeSuspend(VoidResult.INSTANCE)
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        return ColorAnimationCoroutine(animatable, target, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Any label other than 0 or 1 is rejected, because only those two states exist.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val targetOffset = OffsetBox(target)
            val spec = OffsetAnimationDefaults.springSpec
            // label is set before the call, so that if animateTo suspends and later resumes this
            // object, the resume takes the state-1 branch instead of starting the animation again.
            label = 1
            if (AnimatableValue.animateTo(animatable, targetOffset, spec, null, this, 12) === suspended) {
                return suspended
            }
        }
        return VoidResult.INSTANCE
    }
}
