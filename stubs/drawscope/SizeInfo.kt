// Stand-in for Compose UI graphics' CanvasDrawScope (the draw scope a layer records with) under its renamed name.
package drawscope

typealias SizeInfo = androidx.compose.ui.graphics.drawscope.CanvasDrawScope
