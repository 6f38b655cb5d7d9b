package app.onboarding

import Q0.g0_2
import androidx.compose.runtime.MutableState
import app.audio.AudioPlayer
import app.onboarding.steps.OnboardingSteps
import app.onboarding2.onboardingAudioResId
import app.onboarding2.setPageIndex
import app.ui2.VerifyScreens
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class StepResourcePreloader(
    private val visibleState: MutableState<Boolean>,
    private val progressState: g0_2,
    private val previewSource: AudioPlayer,
    private val packageName: String,
) {
    suspend fun run() {
        // Nothing is highlighted or played unless the onboarding is visible when this starts.
        if (!visibleState.value) return
        delay(700L)
        OnboardingSteps.steps.forEach { step ->
            setPageIndex(progressState, step.pageIndex ?: -1)
            val uri = "android.resource://$packageName/${onboardingAudioResId(step)}"
            // Waits until the clip has finished playing.
            suspendCancellableCoroutine<Unit> { cont ->
                app.ui2.VerifyScreens(uri) { if (cont.isActive) cont.resume(Unit) }
            }
            // Steps with no page index pause 350 ms before the next clip; the others pause 500 ms.
            delay(if (step.pageIndex == null) 350L else 500L)
        }
        setPageIndex(progressState, -1)
    }
}
