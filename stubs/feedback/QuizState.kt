// Stand-in for the state LambdaDispatcher kind 8 sets a ribbon on (no line of the app builds that
// kind).
package feedback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class QuizState {
    @JvmField val ribbon: MutableState<Any?> = mutableStateOf(null)
}
