// Stands in for the payment SDK's type scale (renamed app.ui.style.FontDefaults): its body style is Compose
// material's body2.
package app.ui.style

import androidx.compose.material.Typography

object FontDefaults {
    @JvmField val bodyFont: typography.TextStyle = typography.TextStyle(Typography().body2)
}
