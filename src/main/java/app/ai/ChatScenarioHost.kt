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
