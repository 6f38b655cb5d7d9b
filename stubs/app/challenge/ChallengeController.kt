// Stand-in for the payment SDK's challenge controller (renamed app.challenge.ChallengeController) whose flows the
// app.challenge collectors follow: source holds its Item, updates, actions and events its changes. The SDK is not
// served: the source keeps an empty Item and no change ever comes.
package app.challenge

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class ChallengeController {
    val source: StateFlow<Item> = MutableStateFlow(Item(null))
    val updates: Flow<Any?> = MutableSharedFlow()
    val actions: SharedFlow<Any?> = MutableSharedFlow()
    val events: SharedFlow<Any?> = MutableSharedFlow()
}
