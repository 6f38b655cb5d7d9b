// Stands in for Compose material3's ColorSchemeKeyTokens under the renamed name tokens.ColorRoles: the
// roles the checkbox colours read (PermissionRoute.resolve gives each its colour).
package tokens

object ColorRoles {
    const val checkmarkRole = 1
    const val selectedRole = 2
    const val disabledRole = 3
    const val outlineRole = 4
    const val disabledOutlineRole = 5
}
