// Stands in for Compose UI's DragAndDropNode (minified h1.f_2): X is node, z0 isAttached, C0 the packed size.
package h1

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize

open class f_2 : Modifier.Node(), LayoutAwareModifierNode {
    @JvmField
    var C0: Long = 0L

    val X: f_2
        get() = this

    val z0: Boolean
        get() = isAttached

    override fun onRemeasured(size: IntSize) {
        C0 = size.packedValue
    }
}
