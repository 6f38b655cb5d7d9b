// Stands in for Compose material's Typography as the text-button labels read it, under the renamed
// name app.canvas.TextFieldColorsHolder: textStyle is the button style.
package app.canvas

class TextFieldColorsHolder(@JvmField val material: androidx.compose.material.Typography) {
    /** button */
    @JvmField val textStyle: typography.TextStyle = typography.TextStyle(material.button)
}
