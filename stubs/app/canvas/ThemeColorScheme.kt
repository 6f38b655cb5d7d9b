// Stands in for Compose material's Shapes as the button label reads it, under the renamed name
// app.canvas.ThemeColorScheme: shape is the small components' shape (buttons).
package app.canvas

class ThemeColorScheme(@JvmField val shapes: androidx.compose.material.Shapes) {
    @JvmField val shape: androidx.compose.ui.graphics.Shape = shapes.small
}
