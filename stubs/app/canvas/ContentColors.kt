// Stands in for Compose material's Colors as the button and text labels read it, under the renamed
// name app.canvas.ContentColors: getColor is primary; isDark is the inverse of Colors.isLight.
package app.canvas

class ContentColors(@JvmField val colors: androidx.compose.material.Colors) {
    /** primary, packed */
    fun getColor(): Long = colors.primary.value.toLong()

    /** !isLight */
    fun isDark(): Boolean = !colors.isLight
}
