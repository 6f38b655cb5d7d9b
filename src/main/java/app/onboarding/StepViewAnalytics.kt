package app.onboarding

import Q0.g0_2
import androidx.compose.runtime.MutableState
import events.AnalyticsEvent
import model.OnboardingStepType
import app.onboarding2.OnboardingScreensKt.getStepKey
import tracking.AnalyticsRegistry
import util.BundleUtils
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StepViewAnalytics(
    private val onboardingStep: OnboardingStepType,
    private val visibleState: MutableState<Boolean>,
    private val stepTracker: g0_2,
) : Me.d_2 {
    /** The form the screen creates the effect in; the trailing completion is not used. */
    constructor(onboardingStep: OnboardingStepType, visibleState: MutableState<Boolean>, stepTracker: g0_2, completion: Continuation<*>?) :
        this(onboardingStep, visibleState, stepTracker)

    /** Runs as the effect's suspend block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // The view is hidden first and shown again only after the step's delay, so the event is
        // logged before it appears.
        visibleState.value = false
        val eventName = AnalyticsEvent.GameEntryView
        val properties = mapOf(
            "step" to getStepKey(onboardingStep),
            "step_index" to stepTracker.M(),
        )
        val client = AnalyticsRegistry.instance
        // With no registered client, the event is skipped, but the delay and the reveal still run.
        if (client != null) {
            val analytics = client.analytics as FirebaseAnalytics
            val bundle = BundleUtils.toBundle(properties)
            analytics.logEvent("onboarding_step_view", bundle)
        }
        // This covers every step type, so a new type needs a delay here. For example, Permissions
        // waits 600 ms.
        val stepDelay = when (onboardingStep) {
            OnboardingStepType.Language -> 500L
            OnboardingStepType.Intro -> 400L
            OnboardingStepType.Permissions -> 600L
        }
        delay(stepDelay)
        visibleState.value = true
    }
}
