// Stands in for Compose material3's ColorSchemeKt under the renamed name material.PermissionRoute:
// localScheme is LocalColorScheme (as a ColorSchemeSource; the light scheme, as no theme here provides
// another), resolve the scheme's colour of a colour role (tokens.ColorRoles), packed.
package material

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf

object PermissionRoute {
    @JvmField val localScheme = staticCompositionLocalOf { ColorSchemeSource(lightColorScheme()) }

    @JvmStatic fun resolve(source: ColorSchemeSource, role: Int): Long {
        val s = source.scheme
        val color = when (role) {
            tokens.ColorRoles.checkmarkRole -> s.onPrimary
            tokens.ColorRoles.selectedRole -> s.primary
            tokens.ColorRoles.disabledRole -> s.onSurface
            tokens.ColorRoles.outlineRole -> s.onSurfaceVariant
            else -> s.onSurface
        }
        return color.value.toLong()
    }
}
