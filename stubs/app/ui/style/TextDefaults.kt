// Stands in for the payment SDK's text style helper (renamed app.ui.style.TextDefaults): the given style
// merged onto Compose material's current LocalTextStyle.
package app.ui.style

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

object TextDefaults {
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun textStyle(style: typography.TextStyle, composer: Composer): typography.TextStyle =
        typography.TextStyle(composer.consume(LocalTextStyle).merge(style.style))
}
