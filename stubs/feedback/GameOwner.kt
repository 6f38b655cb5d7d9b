// Stand-in for the anchored drag state of a modal bottom sheet (material's AnchoredDraggableState),
// renamed, as LambdaDispatcher kind 5 reads it (no line of the app builds that kind): the current
// value and the anchors' positions.
package feedback

import androidx.compose.runtime.State

class GameOwner(@JvmField val currentValue: State<Any?>, private val anchors: Anchors) {
    fun anchors() = anchors

    class Anchors(@JvmField val positions: Map<Any?, Float>)
}
