// Stands in for Compose material's Typography as the text-button labels read it, under the renamed
// name app.canvas.TextFieldColorsHolder: textStyle is the button style; largeStyle and smallStyle are the
// text field label's styles in the field (subtitle1) and in its small place (caption).
package app.canvas

class TextFieldColorsHolder(@JvmField val material: androidx.compose.material.Typography) {
    /** button */
    @JvmField val textStyle: typography.TextStyle = typography.TextStyle(material.button)

    /** subtitle1 */
    @JvmField val largeStyle: text.TextStyle = text.TextStyle(material.subtitle1)

    /** caption */
    @JvmField val smallStyle: text.TextStyle = text.TextStyle(material.caption)
}
