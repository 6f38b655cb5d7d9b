/*
 * Calls ResetAnimator.scrollTo with the animator and its current index value.
 */
package app.ai

import app.lambda.ResetAnimator

class DelayedResetJob(private val animator: ResetAnimator) {
    suspend operator fun invoke() {
        ResetAnimator.scrollTo(animator, animator.currentIndex.intValue)
    }
}
