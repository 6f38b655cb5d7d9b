// Stand-in for Compose UI's node invalidations (androidx.compose.ui.node), as plain functions of the node.
package app.node

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateDraw as invalidateDrawOf
import androidx.compose.ui.node.invalidateMeasurement as invalidateMeasurementOf
import androidx.compose.ui.node.invalidatePlacement as invalidatePlacementOf

fun invalidateMeasurement(node: LayoutModifierNode) = node.invalidateMeasurementOf()

fun invalidatePlacement(node: LayoutModifierNode) = node.invalidatePlacementOf()

fun invalidateDraw(node: DrawModifierNode) = node.invalidateDrawOf()
