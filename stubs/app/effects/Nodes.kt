// Stand-ins for two Compose modifier nodes that keep a cached value (renamed): DependencyFactory kinds
// 5 and 6 clear it and invalidate the node (no line of the app builds those kinds).
package app.effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode

abstract class Projectile : Modifier.Node(), LayoutModifierNode, DrawModifierNode {
    @JvmField var cache: Any? = null
}

abstract class StepType : Modifier.Node(), LayoutModifierNode, DrawModifierNode {
    @JvmField var cache: Any? = null
}
