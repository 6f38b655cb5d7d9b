// Stands in for Compose material3's ColorScheme under the renamed name material.ColorSchemeSource: the
// real scheme, and the checkbox colours cached on it (cachedColorSet, material3's defaultCheckboxColorsCached).
package material

import androidx.compose.material3.ColorScheme

class ColorSchemeSource(@JvmField val scheme: ColorScheme) {
    @JvmField var cachedColorSet: ColorSet? = null
}
