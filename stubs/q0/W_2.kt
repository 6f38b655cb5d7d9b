// Stands in for Compose foundation's LazyAnimateScroll helpers (androidx.compose.foundation.lazy.layout),
// minified as q0.W_2: a is LazyLayoutScrollScope.animateScrollToItem, handed on to the real one.
package q0

import androidx.compose.ui.unit.Density
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object W_2 {
    /** scope.animateScrollToItem(index, scrollOffset, numOfItemsForTeleport, density) */
    @JvmStatic
    suspend fun a(scope: app.core4.Z0_2, index: Int, scrollOffset: Int, numOfItemsForTeleport: Int, density: Density): Unit =
        suspendCoroutineUninterceptedOrReturn {
            LazyScrolls.animateScrollToItem(scope.real, index, scrollOffset, numOfItemsForTeleport, density, it)
        }
}
