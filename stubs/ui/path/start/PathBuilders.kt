// Stands in for an inlined PathBuilder().moveTo(x, y) under the renamed name ui.path.start.PathBuilders.
package ui.path.start

object PathBuilders {
    @JvmStatic fun startAt(x: Float, y: Float): ui.path.PathBuilder = ui.path.PathBuilder().moveTo(x, y)
}
