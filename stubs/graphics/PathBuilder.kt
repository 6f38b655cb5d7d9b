// Stands in for Compose UI graphics' Path (androidx.compose.ui.graphics.Path) under the readable name
// graphics.PathBuilder; the paths the stand-ins make (l1.h_2) are ones.
package graphics

interface PathBuilder : androidx.compose.ui.graphics.Path
