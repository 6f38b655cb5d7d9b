// Stand-in for a Compose modifier node that DependencyFactory kind 0 asks for its bounds (renamed;
// no line of the app builds that kind): attached, it reports its bounds in the window.
package app.contextmenu

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.node.requireLayoutCoordinates

abstract class PlanTier : Modifier.Node() {
    /** Run before and after an action of the node (SafeRunCoroutine). */
    @JvmField var anchorState: (() -> Unit)? = null
    @JvmField var endState: (() -> Unit)? = null
}

fun boundsOf(node: PlanTier): Rect = node.requireLayoutCoordinates().boundsInWindow()
