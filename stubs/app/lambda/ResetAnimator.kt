// Stands in for Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState) under
// the renamed name app.lambda.ResetAnimator: state is the served one, currentIndex its first visible
// item's index as an int state, scrollTo its scrollToItem(index) with the default offset.
package app.lambda

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.asIntState
import androidx.compose.runtime.derivedStateOf

class ResetAnimator(@JvmField val state: LazyListState) {
    val currentIndex: IntState = derivedStateOf { state.firstVisibleItemIndex }.asIntState()

    companion object {
        @JvmStatic
        suspend fun scrollTo(animator: ResetAnimator, index: Int) = animator.state.scrollToItem(index)
    }
}
