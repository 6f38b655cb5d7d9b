// Stands in for Compose UI's Painter under the name graphics.PainterSource: the served one.
package graphics

typealias PainterSource = androidx.compose.ui.graphics.painter.Painter
