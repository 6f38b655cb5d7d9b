// Stands in for Compose material3's ColorScheme (androidx.compose.material3.ColorScheme) under its
// minified name; the real scheme is `scheme`, its surface the field `p`.
package N0

import androidx.compose.material3.ColorScheme

class L_2(@JvmField val scheme: ColorScheme) {
    /** surface */
    @JvmField val p: Long = scheme.surface.value.toLong()
}
