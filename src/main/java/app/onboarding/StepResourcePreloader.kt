/*
 * When the screen is visible, waits 700 ms and then plays each onboarding step's audio clip in
 * order. Before each clip it sets the page index to that step's line, or to -1 when the step has
 * none. It then suspends until the clip reports completion and pauses before the next step. The
 * screen starts this as an effect through k, which runs run in the continuation passed as the
 * second argument.
 */
package app.onboarding

import Q0.g0_2
import androidx.compose.runtime.MutableState
import app.audio.AudioPlayer
import model.OnboardingSteps
import app.onboarding2.OnboardingScreensKt.onboardingAudioResId
import app.onboarding2.OnboardingScreensKt.setPageIndex
import app.ui2.VerifyScreens
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StepResourcePreloader(
    private val visibleState: MutableState<Boolean>,
    private val progressState: g0_2,
    private val previewSource: AudioPlayer,
    private val packageName: String,
) : Me.d_2 {
    /** The form the screen creates the effect in; the trailing completion is not used. */
    constructor(visibleState: MutableState<Boolean>, progressState: g0_2, previewSource: AudioPlayer, packageName: String,
                completion: Continuation<*>?) : this(visibleState, progressState, previewSource, packageName)

    /** Runs as the effect's suspend block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // If the screen is not visible, run returns at once and leaves the page index untouched.
        if (!visibleState.value) return
        delay(700L)
        OnboardingSteps.steps.forEach { step ->
            setPageIndex(progressState, step.lineIndex ?: -1)
            val uri = "android.resource://$packageName/${onboardingAudioResId(step)}"
            // Waits until the clip has finished playing.
            suspendCancellableCoroutine<Unit> { cont ->
                VerifyScreens.playDefault(previewSource, uri, 0f, object : functions.Callback2 {
                    // The isActive check keeps a late or repeated completion callback from
                    // resuming a continuation that was cancelled or already resumed, which would
                    // throw.
                    override fun invoke(): Any { if (cont.isActive) cont.resume(Unit); return Unit }
                }, 2)
            }
            delay(if (step.lineIndex == null) 350L else 500L)
        }
        // The index is reset to -1 only after all steps play; cancellation during any wait leaves
        // it at the last step's value.
        setPageIndex(progressState, -1)
    }
}
