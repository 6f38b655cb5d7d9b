/*
 * Decides whether to raise a delayed prompt while the Home tab is showing. It passes a set of
 * readiness gates, asks `hasPendingContent` about eight shared states, waits 2.4 seconds and
 * checks again. Only then does it call `hasWidgetInstalled` and write `delayedPromptContent`.
 * Clearing `delayedPromptReady` at the end means one readiness signal yields at most one prompt.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.course.AppReviewPromptState
import app.course.PromptContent
import app.lesson.hasPendingContent
import app.lesson.hasWidgetInstalled
import app.navigation.MainTab as Screen
import app.overlay.OverlayState
import kotlinx.coroutines.delay

@Suppress("NOTHING_TO_INLINE")
internal suspend fun delayedPurchasePrompt(
    state: OverlayState?,
    delayedPromptReady: MutableState<Boolean>,
    screen: MutableState<Screen>,
    contentFlow: MutableState<AppReviewPromptState?>,
    purchaseException: MutableState<Boolean>,
    stateFlow: MutableState<Any?>,
    selectedModuleProgressFlow11: MutableState<Any?>,
    selectedModuleProgressFlow1: MutableState<Any?>,
    purchaseFailureReason: MutableState<Any?>,
    selectedModuleProgressFlow21: MutableState<Any?>,
    selectedModuleProgressFlow2: MutableState<Any?>,
    selectedModuleProgressFlow31: MutableState<Any?>,
    selectedModuleProgressFlow3: MutableState<Any?>,
    context22: Context,
    compositeMutableState: MutableState<Any?>,
    delayedPromptContent: MutableState<PromptContent?>,
) {
  // Every gate must hold. If any fails, the function returns at once, without waiting or writing
  // anything.
  if (delayedPromptReady.value && screen.value == Screen.Home && contentFlow.value == null && state == null && !purchaseException.value) {
    val hasPendingContent2 = hasPendingContent(
      stateFlow,
      selectedModuleProgressFlow11,
      selectedModuleProgressFlow1,
      purchaseFailureReason,
      selectedModuleProgressFlow21,
      selectedModuleProgressFlow2,
      selectedModuleProgressFlow31,
      selectedModuleProgressFlow3,
    )
    // Pending content in any of the eight passed states suppresses the prompt entirely.
    if (!hasPendingContent2) {
      // The wait is 2,400 ms, or 2.4 s. Other code can change the shared states during this
      // suspension, and cancelling the coroutine here ends it with nothing written.
      delay(2_400)
      // Conditions are checked again because they may have changed during the delay
      if (delayedPromptReady.value && screen.value == Screen.Home && contentFlow.value == null && !purchaseException.value) {
        // The pending-content check is repeated because content may have arrived while the
        // coroutine was suspended.
        val hasPendingContent3 = hasPendingContent(
          stateFlow,
          selectedModuleProgressFlow11,
          selectedModuleProgressFlow1,
          purchaseFailureReason,
          selectedModuleProgressFlow21,
          selectedModuleProgressFlow2,
          selectedModuleProgressFlow31,
          selectedModuleProgressFlow3,
        )
        if (!hasPendingContent3) {
          // This call runs before the prompt content is set, and its result is not used here.
          hasWidgetInstalled(context22, compositeMutableState)
          delayedPromptContent.value = if (purchaseException.value) null else PromptContent()
          // Resetting readiness sends any later call out at the first gate until something sets it
          // true again.
          delayedPromptReady.value = false
        }
      }
    }
  }
}
