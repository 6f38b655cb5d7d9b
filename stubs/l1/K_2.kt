// Stands in for Compose UI graphics' GraphicsLayerScope, minified as l1.K_2: the graphicsLayer block
// gets the real scope as one of these (and so as a graphics.LayerScope, its readable name).
package l1

import androidx.compose.ui.graphics.GraphicsLayerScope

interface K_2 : graphics.LayerScope {
    /** shape */
    fun m(value: androidx.compose.ui.graphics.Shape) { shape = value }

    /** clip */
    fun f(value: Boolean) { clip = value }

    /** scaleX. */
    fun h(value: Float) { scaleX = value }

    /** scaleY. */
    fun i(value: Float) { scaleY = value }

    /** alpha. */
    fun d(value: Float) { alpha = value }

    /** transformOrigin, packed as l1.Q_2.a is. */
    fun s(packed: Long) {
        transformOrigin = androidx.compose.ui.graphics.TransformOrigin(
            java.lang.Float.intBitsToFloat((packed shr 32).toInt()),
            java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()),
        )
    }

    companion object {
        @JvmStatic
        fun of(real: GraphicsLayerScope): K_2 = real as? K_2 ?: Real(real)
    }

    private class Real(real: GraphicsLayerScope) : K_2, GraphicsLayerScope by real
}
