package app.onboarding

import Q0.g0_2
import androidx.compose.runtime.MutableState
import events.AnalyticsEvent
import app.onboarding.steps.OnboardingStepType
import app.onboarding2.getStepKey
import app.tracking.AnalyticsRegistry
import app.util.mapToBundle
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.delay

class StepViewAnalytics(
    private val onboardingStep: OnboardingStepType,
    private val visibleState: MutableState<Boolean>,
    private val stepTracker: g0_2,
) {
    suspend fun run() {
        // The view is hidden first and shown again only after the step's delay, so the event is
        // logged before it appears.
        visibleState.value = false
        val eventName = AnalyticsEvent.GameEntryView
        val properties = mapOf(
            "step" to getStepKey(onboardingStep),
            "step_index" to stepTracker.M(),
        )
        val client = AnalyticsRegistry.client
        // With no registered client, the event is skipped, but the delay and the reveal still run.
        if (client != null) {
            val analytics = client.instance as FirebaseAnalytics
            val bundle = mapToBundle(properties)
            analytics.logEvent("onboarding_step_view", bundle)
        }
        // This covers every step type, so a new type needs a delay here. For example, PatientName
        // waits 600 ms.
        val stepDelay = when (onboardingStep) {
            OnboardingStepType.PainHelp -> 500L
            OnboardingStepType.ParentsWorry -> 400L
            OnboardingStepType.PatientName -> 600L
        }
        delay(stepDelay)
        visibleState.value = true
    }
}
