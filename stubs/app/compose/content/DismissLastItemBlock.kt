// Stand-in for navigation-compose's NavHost lambda (renamed app.compose.content.DismissLastItemBlock) that
// collects the predictive back gesture: kind 5 takes each event's progress into scrollOffset and marks
// the gesture as running (isLoading).
package app.compose.content

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.navigationevent.NavigationEvent
import kotlinx.coroutines.flow.FlowCollector

class DismissLastItemBlock(
    private val items: MutableState<List<app.navigation.PageItem>>,
    private val isLoading: MutableState<Boolean>,
    private val scrollOffset: MutableFloatState,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 5 && value is NavigationEvent) {
            scrollOffset.floatValue = value.progress
            isLoading.value = true
        }
    }
}
