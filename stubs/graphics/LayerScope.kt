// Stands in for Compose UI graphics' GraphicsLayerScope under the readable name graphics.LayerScope;
// the scope a graphicsLayer block gets (l1.K_2) is one of these.
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

interface LayerScope : GraphicsLayerScope
