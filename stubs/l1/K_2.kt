// Stands in for Compose UI graphics' GraphicsLayerScope, minified as l1.K_2: the graphicsLayer block
// gets the real scope as one of these (and so as a graphics.LayerScope, its readable name).
package l1

import androidx.compose.ui.graphics.GraphicsLayerScope

interface K_2 : graphics.LayerScope {
    companion object {
        @JvmStatic
        fun of(real: GraphicsLayerScope): K_2 = real as? K_2 ?: Real(real)
    }

    private class Real(real: GraphicsLayerScope) : K_2, GraphicsLayerScope by real
}
