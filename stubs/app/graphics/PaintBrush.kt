// Stands in for Compose UI graphics' Brush (renamed app.graphics.PaintBrush): the served brush it holds.
package app.graphics

class PaintBrush(@JvmField val real: androidx.compose.ui.graphics.Brush)
