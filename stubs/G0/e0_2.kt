// Stands in for Compose material's Colors (androidx.compose.material.Colors) under its minified
// name; the real colors are `colors`, and the getters hand back packed color values.
package G0

import androidx.compose.material.Colors

class e0_2(@JvmField val colors: Colors) {
    /** primary */
    fun f(): Long = colors.primary.value.toLong()

    /** surface */
    fun j(): Long = colors.surface.value.toLong()

    override fun equals(other: Any?): Boolean = other is e0_2 && other.colors == colors

    override fun hashCode(): Int = colors.hashCode()
}
