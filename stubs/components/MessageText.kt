// Stands in for the payment SDK's message text (renamed components.MessageText): the message, drawn with
// material3's Text.
package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import P1.composed

object MessageText {
    @JvmStatic fun show(message: String, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        composed(composer) { Text(message) }
}
