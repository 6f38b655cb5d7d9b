package app.ai

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.audio.rememberAudioPlayer
import app.core2.TaggedDelegate
import app.scenario.ui.ScenarioUtils
import app.ui2.AccessMode
import app.ui2.LoadingState
import app.ui2.ActiveChatScenarioRoute

/**
 * The open AI scenario chat over the main tabs: while [routeState] holds an ActiveChatScenarioRoute (the
 * practice tab's scenario list and the learning path's trial intro leave one there), its chat screen
 * (ScenarioUtils.AiScenarioScreen) in the route's access mode, spoken in the scenario's voice by a player
 * of its own; [client] is the chat service's repository; [onClose] leaves the chat, [onPaywall] opens
 * the paywall over it for the reason (LoadingState): the trial used up in a learning path trial, else the chat limit.
 */
@Composable
fun ChatScenarioHost(routeState: MutableState<Any?>, client: TaggedDelegate?, onClose: () -> Any?, onPaywall: (Any?) -> Any?) {
    val route = routeState.value as? ActiveChatScenarioRoute ?: return
    val audioPlayer = rememberAudioPlayer()
    Surface(Modifier.fillMaxSize()) {
        ScenarioUtils.AiScenarioScreen(route.scenario, route.returnTarget, route.scenario.voiceId.orEmpty(), audioPlayer, onClose,
            Modifier, route.accessMode == AccessMode.LearningPathTrial, client,
            { _: Any? -> onPaywall(if (route.accessMode == AccessMode.LearningPathTrial) LoadingState.AiTrialExhausted else LoadingState.ChatLimit) })
    }
}

/**
 * The learning path's AI trial intro over the main tabs: while [introState] holds an ActiveAiTrialIntroRoute (the
 * path's scenario slot leaves one there, app.canvas.PinnedListLambda kind 1), the scenario's intro
 * (HomeUtils.ChatScenarioScreen) for the learner's plan ([planState] as [content] resolves it), its trial quota from
 * [client]; its start (confirmation.ConfirmationAction kind 10) opens the chat in [routeState], back or skip closes
 * it, and an upgrade opens the paywall ([onPaywall]) for the trial used up.
 */
@Composable
fun AiTrialIntroHost(introState: MutableState<Any?>, content: app.content.AppContentState, planState: MutableState<Any?>,
                     routeState: MutableState<Any?>, client: TaggedDelegate?, onPaywall: (Any?) -> Any?) {
    val intro = introState.value as? app.ui2.ActiveAiTrialIntroRoute ?: return
    val close = Me.a_2 { introState.value = null; Unit }
    app.home.HomeUtils.ChatScenarioScreen(intro.scenario, app.lesson.resolveAnswer(content, planState), client ?: return,
        close, confirmation.ConfirmationAction(intro, introState, content, planState, routeState, 10), close,
        Me.a_2 { onPaywall(LoadingState.AiTrialExhausted) }, e1.Modifier.of(Modifier), Q0.q_2(androidx.compose.runtime.currentComposer), 0)
}
